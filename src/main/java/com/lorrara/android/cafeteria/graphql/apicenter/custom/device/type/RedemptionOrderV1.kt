package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * Provides one Apollo ObjectType descriptor, named RedemptionOrderV1, built once in the companion.
 */
class RedemptionOrderV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionOrderV1").build()
    }
}
