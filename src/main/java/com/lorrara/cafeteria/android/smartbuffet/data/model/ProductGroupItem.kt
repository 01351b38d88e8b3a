/*
 * Serializable group entry holding an id, a name and a price info that may be null.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductGroupItem(
    val id: String,
    val name: String,
    val priceInfo: PriceInfo?,
)
