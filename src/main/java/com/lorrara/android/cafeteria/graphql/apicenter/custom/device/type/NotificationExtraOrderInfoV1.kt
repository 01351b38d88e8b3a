/*
 * Holds no data of its own and only exposes, through its companion, the schema object type
 * NotificationExtraOrderInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单相关信息
 */
class NotificationExtraOrderInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("NotificationExtraOrderInfoV1").build()
    }
}
