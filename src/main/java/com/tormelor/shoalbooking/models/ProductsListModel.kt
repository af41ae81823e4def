/*
 * Flattens dates products and hours products into one list of positions, with a header in front of
 * each non-empty group and dates first.
 */
package com.tormelor.shoalbooking.models

import io.shl.hops.Product

class ProductsListModel(val hoursProducts: List<Product>, val datesProducts: List<Product>, val selectedProduct: Product? = null) {

  companion object {
    private const val HEADER_POSITION = 0
    private const val HEADER = 1
  }

  /**
   * Example: 2 dates and 3 hours products give 7 positions: 0 is the dates header, 1–2 are dates,
   * 3 is the hours header and 4–6 are hours.
   */
  fun totalSize() = datesProducts.size + hoursProducts.size + (if (datesProducts.isNotEmpty()) HEADER else 0) + (if (hoursProducts.isNotEmpty()) HEADER else 0)

  fun typeAtPosition(position: Int) = when {
    datesProducts.isNotEmpty() -> when {
      position == HEADER_POSITION -> Type.DATES_HEADER
      (hoursProducts.isNotEmpty() && position == datesProducts.size + HEADER) -> Type.HOURS_HEADER
      else -> Type.PRODUCT
    }
    else -> if (position == HEADER_POSITION) Type.HOURS_HEADER else Type.PRODUCT
  }

  /**
   * Positions are offset past the headers, so with 2 dates, position 4 maps to hoursProducts[4 - 2
   * - 1 - 1], which is index 0.
   */
  fun product(position: Int): Product = when {
    datesProducts.isNotEmpty() && position != HEADER_POSITION && position <= datesProducts.size -> datesProducts[position - 1]
    (datesProducts.isNotEmpty() && position > datesProducts.size + HEADER) -> hoursProducts[position - datesProducts.size - HEADER - 1]
    position == HEADER_POSITION -> throw IllegalArgumentException("Should not be asking for product at position $position")
    else -> hoursProducts[position - 1]
  }

  enum class Type {
    DATES_HEADER,
    HOURS_HEADER,
    PRODUCT
  }
}
