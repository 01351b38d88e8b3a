/*
 * Provides the ConsumptionMapMerchantInfoV1 object type descriptor, created by the builder with
 * just its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ConsumptionMapMerchantInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ConsumptionMapMerchantInfoV1").build()
    }
}
