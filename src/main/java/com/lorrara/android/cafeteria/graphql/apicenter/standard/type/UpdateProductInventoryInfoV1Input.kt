/*
 * Holds a product's new stock and sold-out flag, with optional matching values for each sku, as
 * GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateProductInventoryInfoV1Input(
    val productId: String,
    /**
    All skus in product.
     */
  val skus: Optional<List<UpdateProductSpecInventoryInfoV1Input>?> = Optional.Absent,
  val stock: Int,
  val stockOut: Boolean
)
