/*
 * Immutable data for one list row; the item view holder reads every field when binding.
 */
package com.tormelor.shoals.models

data class ShoalItemModel(
        val id: String,
        val date: String,
        val month: String,
        val title: String,
        val location: String,
        val fullDate: String,
        val justLookDifferent: Boolean
)
