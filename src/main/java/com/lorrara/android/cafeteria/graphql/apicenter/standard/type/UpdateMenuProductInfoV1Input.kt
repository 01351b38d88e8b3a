/*
 * Identifies a menu product by restaurant, menu, product and menu product ids, with inventory and
 * price updates optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateMenuProductInfoV1Input(
  val inventory: Optional<UpdateMenuProductInventoryV1Input?> = Optional.Absent,
  val menuId: String,
  val menuProductId: String,
  val price: Optional<UpdateMenuProductPriceV1Input?> = Optional.Absent,
  val productId: String,
  val restaurantId: String,
)
