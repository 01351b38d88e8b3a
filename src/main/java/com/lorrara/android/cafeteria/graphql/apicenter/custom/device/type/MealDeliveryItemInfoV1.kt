/*
 * Holds a companion ObjectType that describes the GraphQL object MealDeliveryItemInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealDeliveryItemInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MealDeliveryItemInfoV1").build()
    }
}
