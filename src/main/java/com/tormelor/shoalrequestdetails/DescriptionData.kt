package com.tormelor.shoalrequestdetails

import io.shl.hops.ShoalRequestStatus

/**
 * This data class holds the [ShoalRequestStatus],
 * the user [name], the [date] and the [start].
 */
data class DescriptionData(
  val status: ShoalRequestStatus,
  val name: String,
  val date: String,
  val start: String
)
