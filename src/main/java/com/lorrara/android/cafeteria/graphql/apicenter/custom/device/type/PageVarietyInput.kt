/*
 * Holds a page identifier and a page size as a data class compared by value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PageVarietyInput(
  val pageIdentifier: String,
  val pageSize: Int
)
