/*
 * Input for one item in a cart product group. inventoryId and limitId default to Absent, and their
 * nullable type also allows Present(null), which is distinct from Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CartProductGroupItemInput(
    val count: Int,
    val id: String,
    val inventoryId: Optional<String?> = Optional.Absent,
    val limitId: Optional<String?> = Optional.Absent,
    val name: String,
    val price: Long,
    val selectedPriceInfo: SelectedPriceInfoInput
)
