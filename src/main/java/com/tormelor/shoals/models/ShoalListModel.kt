/*
 * Flattens four item lists into one position space where each section, even an empty one, is
 * preceded by its header. totalSize gives the count, typeAtPosition picks header or item, and
 * item, header and category map a position back to its list, string resource or section.
 */
package com.tormelor.shoals.models

import com.tormelor.R

class ShoalListModel(
        private val upcoming: List<ShoalItemModel>,
        private val later: List<ShoalItemModel>,
        private val pending: List<ShoalItemModel>,
        private val declined: List<ShoalItemModel>
) {

    /**
     * All four headers are always counted, so four empty lists still give 4; with sizes 2, 1, 0, 3
     * the total is 10.
     */
    fun totalSize() : Int {
        //The number of headers is constant (4 headers for the 4 types of categories itemsSections)
        var total = NUMBER_OF_HEADERS
        if (upcoming.isNotEmpty()) {
            total += upcoming.size
        }
        if (later.isNotEmpty()) {
            total += later.size
        }
        if (pending.isNotEmpty()) {
            total += pending.size
        }
        if (declined.isNotEmpty()) {
            total += declined.size
        }
        return total
    }

    /**
     * Each section starts one slot after the previous one ends: with sizes 2, 1, 0, 3, headers sit
     * at 0, 3, 5 and 6, and positions 7 to 9 are declined items.
     */
    fun typeAtPosition(position: Int): Type {
        return when {
            position == 0 -> Type.HEADER
            position < 1 + upcoming.size -> Type.ITEM
            position == 1 + upcoming.size -> Type.HEADER
            position < 2 + upcoming.size + later.size -> Type.ITEM
            position == 2 + upcoming.size + later.size -> Type.HEADER
            position < 3 + upcoming.size + later.size + pending.size -> Type.ITEM
            position == 3 + upcoming.size + later.size + pending.size -> Type.HEADER
            else -> Type.ITEM
        }
    }

    /**
     * Subtracting the earlier sections and their headers gives the list index, e.g. position 7
     * with sizes 2, 1, 0, 3 reads declined[7-2-1-0-4] = declined[0]; call only for item positions,
     * since a header position yields index -1.
     */
    fun item(position: Int): ShoalItemModel {
        return when {
            position < 1 + upcoming.size ->
                upcoming[position-1]
            position < 2 + upcoming.size + later.size ->
                later[position-upcoming.size-2]
            position < 3 + upcoming.size + later.size + pending.size ->
                pending[position-upcoming.size-later.size-3]
            else ->
                declined[position-upcoming.size-later.size-pending.size-4]
        }
    }

    /**
     * Any position that matches no earlier header falls to the declined header, so only header
     * positions give a meaningful result.
     */
    fun header(position: Int): Int{
        return when {
            position == 0
                         -> R.string.shoals_header_upcoming
            position == 1 + upcoming.size
                -> R.string.shoals_header_later
            position == 2 + upcoming.size + later.size
                -> R.string.shoals_header_pending
            else -> {
                R.string.shoals_header_declined}
        }
    }

    /**
     * A header maps to the section it opens, because each bound is exclusive and the header is the
     * first slot of its section.
     */
    fun category(position: Int): Category{
        return when {
            position < 1 + upcoming.size
                         -> Category.UPCOMING
            position < 2 + upcoming.size + later.size
                -> Category.LATER
            position < 3 + upcoming.size + later.size + pending.size
                -> Category.PENDING
            else -> {
                Category.DECLINED}
        }
    }

    enum class Type{
        HEADER, ITEM
    }

    enum class Category{
        UPCOMING,LATER,PENDING,DECLINED
    }

    companion object {
        const val NUMBER_OF_HEADERS = 4
    }
}
