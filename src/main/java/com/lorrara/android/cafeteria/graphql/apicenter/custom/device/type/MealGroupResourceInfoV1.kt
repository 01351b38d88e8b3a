/*
 * Holds a companion ObjectType that describes the GraphQL object MealGroupResourceInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealGroupResourceInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MealGroupResourceInfoV1").build()
    }
}
