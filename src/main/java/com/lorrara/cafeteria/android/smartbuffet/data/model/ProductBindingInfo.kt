/*
 * Serializable record tying a product to its cafeteria, restaurant and menu identifiers.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductBindingInfo(
    val cafeteriaId: String,
    val restaurantId: String,
    val menuId: String,
    val productId: String
)
