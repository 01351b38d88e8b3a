/*
 * Exposes a GraphQL ObjectType descriptor named OrderMealTableInfoV1; the class itself declares no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OrderMealTableInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("OrderMealTableInfoV1").build()
    }
}
