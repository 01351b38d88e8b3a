/*
 * Provides one Apollo ObjectType descriptor, named RedemptionOrderPrintInfoV1, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderPrintInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionOrderPrintInfoV1").build()
    }
}
