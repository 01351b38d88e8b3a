/*
 * Pairs a product ID with its inventory limit. Skus left as Optional.Absent are left out of the
 * request rather than sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateProductInventoryLimitV1Input(
    /**
    inventory limit info
     */
  val inventoryLimitInfo: InventoryLimitInfoV1Input,
  val productId: String,
    /**
    All skus in product.
     */
  val skus: Optional<List<UpdateProductSpecInventoryLimitV1Input>?> = Optional.Absent
)
