/*
 * Groups a required client id and meal plan id with an address id that defaults to
 * Optional.Absent, so callers may leave it out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ClientMealPlanAddressAllChildListV1Input(
        val addressId: Optional<String> = Optional.Absent,
        val clientId: String,
        val mealPlanId: String
)
