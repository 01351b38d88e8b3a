/*
 * Holds a companion ObjectType that describes the GraphQL object MealGroupResourceUIDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealGroupResourceUIDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MealGroupResourceUIDetailV1").build()
    }
}
