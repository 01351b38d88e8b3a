/*
 * Immutable page identifier and page size, compared by value through data-class equality.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PageVarietyInput(
  val pageIdentifier: String,
  val pageSize: Int,
)
