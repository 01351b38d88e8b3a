/*
 * Page request keyed by an offsetId string rather than a page number, plus pageSize.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PageInput(
  val offsetId: String,
  val pageSize: Int
)
