/*
 * Holds only a companion Apollo ObjectType named after the class, and instances carry no state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayUserMerchantOrderUIInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawayUserMerchantOrderUIInfoV1").build()
    }
}
