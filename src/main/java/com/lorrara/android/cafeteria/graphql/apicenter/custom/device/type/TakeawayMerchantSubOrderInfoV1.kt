/*
 * Exposes only a shared Apollo ObjectType descriptor, whose name string matches the class name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantSubOrderInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawayMerchantSubOrderInfoV1").build()
    }

}
