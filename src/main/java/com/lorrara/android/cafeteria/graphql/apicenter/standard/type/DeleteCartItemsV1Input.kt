/*
 * GraphQL input for deleting cart items; cartItemNos is omitted unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class DeleteCartItemsV1Input(
  val basic: CartBasicV1Input,
  val cartItemNos: Optional<List<String>?> = Optional.Absent,
)
