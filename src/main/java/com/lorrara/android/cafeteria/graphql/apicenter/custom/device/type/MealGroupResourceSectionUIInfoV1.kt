/*
 * Holds a companion ObjectType that describes the GraphQL object MealGroupResourceSectionUIInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealGroupResourceSectionUIInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MealGroupResourceSectionUIInfoV1").build()
    }
}
