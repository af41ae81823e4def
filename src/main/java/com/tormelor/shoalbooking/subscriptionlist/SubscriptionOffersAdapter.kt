/*
 * Shows a RecyclerView list of header rows and product rows, with ProductsListModel deciding which
 * row type sits at each position. getItemViewType maps the model's row type to an int,
 * onCreateViewHolder turns that int into a header holder for hours or dates or a product holder,
 * and onBindViewHolder fills it. Product rows are compared with the model's selected product to
 * set their highlight, and their clicks are passed to ProductClickListener.
 */
package com.tormelor.shoalbooking.subscriptionlist

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.tormelor.shoalbooking.models.ProductsListModel
import io.shl.hops.Product

class SubscriptionOffersAdapter(private val model : ProductsListModel,
                                private val clickListener : ProductClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        /**
         * Any value other than the two header types creates a product holder.
         */
        const val VIEW_TYPE_HEADER_HOURS = 2
        const val VIEW_TYPE_HEADER_DATES = 3
        const val VIEW_TYPE_PRODUCT = 1
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            when (viewType) {
                VIEW_TYPE_HEADER_HOURS -> SubscriptionOfferHeaderViewHolder(parent, Product.OfferCase.HOURS_OFFER)
                VIEW_TYPE_HEADER_DATES -> SubscriptionOfferHeaderViewHolder(parent, Product.OfferCase.DATES_OFFER)
                else -> SubscriptionOfferViewHolder(parent)
            }



    override fun getItemCount(): Int = model.totalSize()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder){
            is SubscriptionOfferHeaderViewHolder -> holder.onBind()
            else ->   {
                holder as SubscriptionOfferViewHolder
                // The adapter position is passed straight to the model, so model positions must
                // count header rows too.
                val product  = model.product(position)
                val isSelectedSubscription: Boolean = product == model.selectedProduct
                holder.onBind(product, isSelectedSubscription)
                holder.itemView.setOnClickListener {
                    // Uses the holder's position at click time, not the captured bind position, so
                    // a row that has moved since binding still reports the product now shown
                    // there.
                    clickListener.onProductClicked(model.product(holder.adapterPosition))
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int =
            when (model.typeAtPosition(position)){
                ProductsListModel.Type.HOURS_HEADER -> VIEW_TYPE_HEADER_HOURS
                ProductsListModel.Type.DATES_HEADER -> VIEW_TYPE_HEADER_DATES
                ProductsListModel.Type.PRODUCT -> VIEW_TYPE_PRODUCT
            }



    interface ProductClickListener {
        fun onProductClicked(product: Product)
    }
}
