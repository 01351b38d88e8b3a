/*
 * Provides one Apollo ObjectType descriptor, named RedemptionOrderItemV1, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderItemV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionOrderItemV1").build()
    }
}
