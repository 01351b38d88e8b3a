/*
 * Exposes only a GraphQL object type descriptor, built from the name ConsumptionMapItemUIDetailV1
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ConsumptionMapItemUIDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ConsumptionMapItemUIDetailV1").build()
    }
}
