/*
 * Provides one Apollo ObjectType descriptor, named RedemptionOrderPendingListV1Response, built
 * once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderPendingListV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionOrderPendingListV1Response").build()
    }
}
