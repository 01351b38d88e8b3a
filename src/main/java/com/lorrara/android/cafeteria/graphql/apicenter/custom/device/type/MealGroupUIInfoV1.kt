/*
 * Holds a companion ObjectType that describes the GraphQL object MealGroupUIInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealGroupUIInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MealGroupUIInfoV1").build()
    }
}
