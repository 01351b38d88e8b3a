/*
 * Exposes only an Apollo ObjectType descriptor, built once in the companion and named exactly as
 * the class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayOrderRedemptionEntityPrintInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawayOrderRedemptionEntityPrintInfoV1").build()
    }

}
