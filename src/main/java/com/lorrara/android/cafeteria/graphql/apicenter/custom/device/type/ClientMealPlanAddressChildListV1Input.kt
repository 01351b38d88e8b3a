/*
 * Groups a required client id and meal plan id with an optional address id that stays
 * Optional.Absent unless a caller passes one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ClientMealPlanAddressChildListV1Input(
        val addressId: Optional<String> = Optional.Absent,
        val clientId: String,
        val mealPlanId: String
)
