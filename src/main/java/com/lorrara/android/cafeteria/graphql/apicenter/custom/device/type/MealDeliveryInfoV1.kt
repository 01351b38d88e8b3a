/*
 * Holds a companion ObjectType that describes the GraphQL object MealDeliveryInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealDeliveryInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MealDeliveryInfoV1").build()
    }
}
