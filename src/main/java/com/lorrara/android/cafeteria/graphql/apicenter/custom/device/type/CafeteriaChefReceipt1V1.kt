/*
 * Carries no data, only a companion ObjectType for the GraphQL type CafeteriaChefReceipt1V1, built
 * once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaChefReceipt1V1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("CafeteriaChefReceipt1V1").build()
    }
}
