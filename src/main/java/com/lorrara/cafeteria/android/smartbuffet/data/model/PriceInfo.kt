/*
 * Serializable holder for a list of alternative prices, which nothing here stops from being empty.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PriceInfo(val alternatives: List<AlternativePrice>)
