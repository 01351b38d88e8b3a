/*
 * Carries no data, only a companion ObjectType for the GraphQL type CafeteriaChefReceipt3V1, built
 * once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaChefReceipt3V1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("CafeteriaChefReceipt3V1").build()
    }
}
