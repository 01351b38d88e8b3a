/*
 * Holds a GraphQL object type for ConsumptionMapItemUIV1, built from its name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ConsumptionMapItemUIV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ConsumptionMapItemUIV1").build()
    }
}
