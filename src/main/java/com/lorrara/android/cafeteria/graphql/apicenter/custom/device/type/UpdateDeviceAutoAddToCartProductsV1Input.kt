/*
 * Data class holding a restaurantId and its list of auto-add-to-cart product inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateDeviceAutoAddToCartProductsV1Input(
    val products: List<DeviceAutoAddToCartProductV1Input>,
    val restaurantId: String
)
