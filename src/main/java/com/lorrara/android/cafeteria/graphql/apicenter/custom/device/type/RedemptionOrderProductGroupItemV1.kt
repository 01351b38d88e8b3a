/*
 * Provides one Apollo ObjectType descriptor, named RedemptionOrderProductGroupItemV1, built once
 * in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderProductGroupItemV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionOrderProductGroupItemV1").build()
    }
}
