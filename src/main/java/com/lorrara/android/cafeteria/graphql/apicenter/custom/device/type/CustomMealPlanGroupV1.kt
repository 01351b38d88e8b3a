/*
 * Declares the CustomMealPlanGroupV1 object type for Apollo by name only, with no fields or
 * interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CustomMealPlanGroupV1 {
    companion object {
        val type = ObjectType.Builder("CustomMealPlanGroupV1").build()
    }
}
