/*
 * Holds one cart product as a GraphQL input object. Required fields must always be passed, and
 * Optional fields default to Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Apollo leaves Absent fields out of the serialized input, while Optional.Present(null) sends an
 * explicit null.
 */
data class CartProductV1Input(val cartItemNo: Optional<String?> = Optional.Absent,
    val count: Int, val groups: List<CartProductGroupInfoInput>,
    val inventoryId: Optional<String?> = Optional.Absent, val joinItem: List<CartProductJoinItemInput>,
    val limitId: Optional<String?> = Optional.Absent, val mealPlanId: String,
    val measureInfo: MeasureInfoInput, val menuCalendarId: String,
    val menuSectionId: Optional<String?> = Optional.Absent,
    val noSelected: Optional<Boolean?> = Optional.Absent, val productId: String,
    val productName: String, val remark: String, val restaurantId: String)
