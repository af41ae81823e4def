/*
 * Shows a ShoalListModel in a RecyclerView that mixes header rows with shoal item rows, asking the
 * model for the count, the row type and the header or item at each position. getItemViewType maps
 * the model's Type to an int, onCreateViewHolder turns that int back into a holder class, and
 * onBindViewHolder dispatches on the holder's class. Clicks on item rows go to a
 * ShoalItemClickListener together with the item's category.
 */
package com.tormelor.shoals

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.tormelor.shoals.models.ShoalItemModel
import com.tormelor.shoals.models.ShoalListModel
import com.tormelor.shoals.viewholders.ShoalHeaderViewHolder
import com.tormelor.shoals.viewholders.ShoalItemViewHolder

class ShoalsAdapter(
    private val model: ShoalListModel,
    private val shoalItemClickListener: ShoalItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any view type other than the header value builds an item holder.
            VIEW_TYPE_HEADER -> ShoalHeaderViewHolder(parent)
            else -> ShoalItemViewHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return model.totalSize()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ShoalHeaderViewHolder -> holder.onBind(model.header(position))
            is ShoalItemViewHolder -> {
                holder.onBind(model.item(position))
                // The listener is replaced on every bind. It reads adapterPosition at click time
                // instead of capturing position, so the lookup follows the row's current place.
                holder.itemView.setOnClickListener {
                    val adapterPosition = holder.adapterPosition
                    val item = model.item(adapterPosition)
                    val category = model.category(adapterPosition)
                    shoalItemClickListener.shoalClicked(item, category)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val type = model.typeAtPosition(position)
        // This is a when-expression with no else, so a new Type value fails to compile until it is
        // mapped here.
        return when (type) {
            ShoalListModel.Type.HEADER -> VIEW_TYPE_HEADER
            ShoalListModel.Type.ITEM -> VIEW_TYPE_ITEM
        }
    }

    interface ShoalItemClickListener {
        fun shoalClicked(item: ShoalItemModel, category: ShoalListModel.Category)
    }

    companion object {
        /**
         * These values only need to differ from each other.
         */
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_ITEM = 2
    }
}
