/*
 * Holds an Apollo ObjectType named TakeawayMealPlanSettingsWithOrderV1, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMealPlanSettingsWithOrderV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawayMealPlanSettingsWithOrderV1").build()
    }
}
