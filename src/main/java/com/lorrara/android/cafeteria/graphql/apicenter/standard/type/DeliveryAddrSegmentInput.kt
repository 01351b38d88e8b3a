/*
 * Input form for one address segment, given by code, ID and name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeliveryAddrSegmentInput(
  val code: String,
  val id: String,
  val name: String
)
