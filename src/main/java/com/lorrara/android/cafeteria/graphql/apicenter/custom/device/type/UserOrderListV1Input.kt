/*
 * Wraps the required PageInput page value; it is non-null and has no default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UserOrderListV1Input(
  val page: PageInput,
)
