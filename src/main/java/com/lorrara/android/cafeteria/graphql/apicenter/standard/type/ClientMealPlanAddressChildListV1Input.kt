/*
 * Request input keyed by client and meal plan ids; addressId defaults to Optional.Absent, so
 * callers may leave it out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ClientMealPlanAddressChildListV1Input(
        val addressId: Optional<String?> = Optional.Absent,
        val clientId: String,
        val mealPlanId: String
)
