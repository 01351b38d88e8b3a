/*
 * Holds an offset id and a page size as one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PageInput(
  val offsetId: String,
  val pageSize: Int,
)
