/*
 * Holds a companion ObjectType that describes the GraphQL object MealGroupSectionUIDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealGroupSectionUIDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MealGroupSectionUIDetailV1").build()
    }
}
