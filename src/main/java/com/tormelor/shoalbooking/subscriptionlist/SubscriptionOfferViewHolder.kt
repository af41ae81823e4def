/*
 * Fills one subscription-offer card from a Product: its name, three detail lines that depend on
 * whether it is a dates offer or an hours offer, a price line, and a background colour that marks
 * selection. Dates offers show hour count and valid-from/until dates; hours offers show hour
 * count, period and validity span, each built with toPluralisedString. Products of any other offer
 * case make onBind throw, so callers must pass only dates or hours offers.
 */
package com.tormelor.shoalbooking.subscriptionlist

import android.annotation.SuppressLint
import android.support.v4.content.ContextCompat
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import com.tormelor.R
import com.tormelor.util.android.format
import com.tormelor.util.android.inflate
import com.tormelor.util.models.toPluralisedString
import io.shl.hops.Product
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Currency
import java.util.Locale

class SubscriptionOfferViewHolder(container: ViewGroup) : RecyclerView.ViewHolder(container.inflate(R.layout.view_subscription_offer)) {

    @SuppressLint("SetTextI18n")
    fun onBind(product: Product, selected: Boolean) {
        val resources = itemView.context.resources
        itemView.findViewById<TextView>(R.id.subscriptionOfferTypeTextView).text = product.name
        // Both branches write the same three TextViews, so a recycled card never keeps text from a
        // product of the other offer case.
        when (product.offerCase) {
            Product.OfferCase.DATES_OFFER -> {
                val formatter: DateTimeFormatter = DateTimeFormatter.ISO_ZONED_DATE_TIME
                val dateOffer = product.datesOffer
                // validFrom and validUntil must be full ISO zoned date-time strings with offset or
                // zone; anything else makes parse throw and the bind fails.
                val validFromDate: ZonedDateTime = ZonedDateTime.from(formatter.parse(dateOffer.validFrom))
                val validUntilDate: ZonedDateTime = ZonedDateTime.from(formatter.parse(dateOffer.validUntil))

                itemView.findViewById<TextView>(R.id.subscriptionOfferTimeTextView).text = resources.getString(R.string.sub_offer_hours, product.datesOffer.hours)
                itemView.findViewById<TextView>(R.id.subscriptionOfferRenewedTextView).text = resources.getString(R.string.sub_offer_valid_from, validFromDate.format(VALID_DATE_FORMAT))
                itemView.findViewById<TextView>(R.id.subscriptionOfferUnusedTextView).text = resources.getString(R.string.sub_offer_valid_until, validUntilDate.format(VALID_DATE_FORMAT))
            }

            Product.OfferCase.HOURS_OFFER -> {
                itemView.findViewById<TextView>(R.id.subscriptionOfferTimeTextView).text = resources.getString(R.string.sub_offer_hours, product.hoursOffer.hours)
                itemView.findViewById<TextView>(R.id.subscriptionOfferRenewedTextView).text = resources.getString(R.string.sub_offer_duration, product.hoursOffer.duration, product.hoursOffer.timeUnit.toPluralisedString(resources, product.hoursOffer.duration))
                itemView.findViewById<TextView>(R.id.subscriptionOfferUnusedTextView).text = resources.getString(R.string.sub_offer_valid_duration, product.hoursOffer.validDuration, product.hoursOffer.validTimeUnit.toPluralisedString(resources, product.hoursOffer.validDuration))
            }

            else -> throw IllegalArgumentException("Should be either Hours offer or dates offer")
        }


        // Only the first plan is priced; an amount of exactly 0 shows the free label instead of
        // any currency.
        val priceData = product.getPlans(0)
        if (priceData.amount == 0L){
            itemView.findViewById<TextView>(R.id.subscriptionOfferPriceTextView).text = resources.getString(R.string.sub_offer_free)
        } else {
            val currency = Currency.getInstance(priceData.currency)
            // The amount is in hundredths of the currency unit, e.g. 1250 becomes 12.5 and is then
            // formatted for the default locale.
            val price = currency.format(Locale.getDefault(), priceData.amount.toDouble()/100)
            // Stays empty for dates offers, so their price shows with no "/" suffix.
            val slabDuration = StringBuilder()
            if (product.offerCase == Product.OfferCase.HOURS_OFFER) {
                // A period of 1 shows only the unit string, e.g. price/unit; any other count is
                // prefixed, e.g. duration 3 gives "3 " then the unit string.
                if (product.hoursOffer.duration == 1) {
                    slabDuration.append(product.hoursOffer.timeUnit.toPluralisedString(resources, product.hoursOffer.duration))

                } else {
                    slabDuration.append(product.hoursOffer.duration.toString() + " ").append(product.hoursOffer.timeUnit.toPluralisedString(resources, product.hoursOffer.duration))

                }
            }
            itemView.findViewById<TextView>(R.id.subscriptionOfferPriceTextView).text = price + (if (slabDuration.isEmpty()) "" else "/" + slabDuration)
        }


        // Both cases set a colour, so a recycled card never keeps the selected colour from its
        // previous product.
        when (selected) {
            true -> itemView.findViewById<CardView>(R.id.subscriptionOfferCardView).setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.warmGrey))
            false -> itemView.findViewById<CardView>(R.id.subscriptionOfferCardView).setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.absolute_white))
        }
    }

    companion object {
        /**
         * Day/month/year output used for both the valid-from and valid-until lines.
         */
        val VALID_DATE_FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    }
}
