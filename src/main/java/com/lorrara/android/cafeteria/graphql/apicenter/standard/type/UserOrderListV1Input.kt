/*
 * Argument object for an order-list query, wrapping a single required PageInput for paging.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UserOrderListV1Input(
  val page: PageInput,
)
