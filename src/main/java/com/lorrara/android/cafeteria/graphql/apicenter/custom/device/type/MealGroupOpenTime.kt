/*
 * Holds a companion ObjectType that describes the GraphQL object MealGroupOpenTime.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealGroupOpenTime {
    companion object {
        val type: ObjectType = ObjectType.Builder("MealGroupOpenTime").build()
    }
}
