/*
 * Page request input pairing a String pageNo with an Int pageSize.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PageInfoInput(
  val pageNo: String,
  val pageSize: Int
)
