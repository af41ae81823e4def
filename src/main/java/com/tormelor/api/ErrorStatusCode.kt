package com.tormelor.api

/**
 * All the error status codes as enum constants.
 */
enum class ErrorStatusCode {
    /**
     * The rules for creating a space were not accepted.
     */
    RULES_NOT_ACCEPTED,

    /**
     * The specified space was not found.
     */
    SPACE_NOT_FOUND,

    /**
     * The supplied user attempted to use their own space.
     */
    OWN_SPACE,

    /**
     * The supplied times are invalid.
     */
    INVALID_TIMES,

    /**
     * A Shoal already exists for the request.
     */
    EXISTING_SHOAL,

    /**
     * The supplied space is unavailable.
     */
    SPACE_UNAVAILABLE,

    /**
     * A Shoal request already exists.
     */
    EXISTING_SHOAL_REQUEST,

    /**
     * The supplied user does not own enough hours to complete the action.
     */
    INSUFFICIENT_PURCHASED_HOURS,

    /**
     * The supplied user does not have a subscription.
     */
    NO_SUBSCRIPTION,

    /**
     * The supplied user does not have a payment method.
     */
    NO_PAYMENT_METHOD,

    /**
     * The status code is not known.
     */
    UNKNOWN_STATUS_CODE
}
