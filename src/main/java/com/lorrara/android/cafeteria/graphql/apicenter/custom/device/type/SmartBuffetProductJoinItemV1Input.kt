/*
 * Immutable input holding a joined item's id, its price as a Long, the ids of the items it
 * affects, and its selected price info.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class SmartBuffetProductJoinItemV1Input(
    val affectedItems: List<String>,
    val id: String,
    val price: Long,
    val selectedPriceInfo: SelectedPriceInfoInput
)
