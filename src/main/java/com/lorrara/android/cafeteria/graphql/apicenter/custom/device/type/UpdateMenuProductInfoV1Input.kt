/*
 * Input identifying a menu product by four ids, with optional inventory and price parts.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateMenuProductInfoV1Input(
    val inventory: Optional<UpdateMenuProductInventoryV1Input?> = Optional.Absent,
    val menuId: String,
    val menuProductId: String,
    val price: Optional<UpdateMenuProductPriceV1Input?> = Optional.Absent,
    val productId: String,
    val restaurantId: String,
)
