/*
 * GraphQL input applying an inventory limit to a product and optionally to its specs; Absent skus
 * are omitted, unlike Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateProductInventoryLimitV1Input(
  val inventoryLimitInfo: InventoryLimitInfoV1Input,
  val productId: String,
  val skus: Optional<List<UpdateProductSpecInventoryLimitV1Input>?> = Optional.Absent
)
