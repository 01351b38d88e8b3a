/*
 * GraphQL input setting one product's stock and sold-out flag; skus stays Optional.Absent, and so
 * is left out of the request, unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateProductInventoryInfoV1Input(
  val productId: String,
  val skus: Optional<List<UpdateProductSpecInventoryInfoV1Input>?> = Optional.Absent,
  val stock: Int,
  val stockOut: Boolean
)
