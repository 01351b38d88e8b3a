/*
 * Provides one Apollo ObjectType descriptor, named RedemptionOrderProductGroupV1, built once in
 * the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderProductGroupV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionOrderProductGroupV1").build()
    }
}
