/*
 * Exposes only an Apollo ObjectType descriptor for RedemptionOrderItemExtraInfoV1, built from its
 * name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderItemExtraInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "RedemptionOrderItemExtraInfoV1"
        ).build()
    }
}
