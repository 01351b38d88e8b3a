/*
 * Serializable pairing of an item id with its PriceInfo.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class JoinItem(
    val id: String,
    val priceInfo: PriceInfo,
)
