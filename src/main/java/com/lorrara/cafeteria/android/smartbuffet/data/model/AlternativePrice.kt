/*
 * Serializable record naming an alternative price, storing its amount as a Long alongside its
 * PriceType.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import kotlinx.serialization.Serializable

@Serializable
data class AlternativePrice(
        val name: String,
        val price: Long,
        val type: PriceType
)
