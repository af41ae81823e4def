/*
 * Maps a gRPC error's "status_code" trailer to the ErrorStatusCode constant whose name matches it
 * exactly.
 */
package com.tormelor.util.libraries

import com.tormelor.api.ErrorStatusCode
import io.grpc.Metadata
import io.grpc.StatusRuntimeException
import timber.log.Timber

fun StatusRuntimeException.statusCode(): ErrorStatusCode {
    val statusCode = this.trailers.get(Metadata.Key.of("status_code", Metadata.ASCII_STRING_MARSHALLER))
    Timber.d("Status code: %s", statusCode)
    for (errorStatusCode in ErrorStatusCode.values()) {
        if (statusCode == errorStatusCode.name) {
            return errorStatusCode
        }
    }

    // Reached when the trailer is missing or matches no constant name, for example a lowercase
    // value.
    return ErrorStatusCode.UNKNOWN_STATUS_CODE
}
