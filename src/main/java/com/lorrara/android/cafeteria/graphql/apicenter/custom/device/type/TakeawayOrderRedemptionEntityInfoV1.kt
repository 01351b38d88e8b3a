/*
 * Exposes only an Apollo ObjectType descriptor, and its name string starts lowercase, unlike the
 * class name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayOrderRedemptionEntityInfoV1 {
    companion object {
        val type: ObjectType =
                ObjectType.Builder("takeawayOrderRedemptionEntityInfoV1")
                        .build()
    }

}
