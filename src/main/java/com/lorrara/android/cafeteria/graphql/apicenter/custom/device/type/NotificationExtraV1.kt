/*
 * Holds no data of its own and only exposes, through its companion, the schema object type
 * NotificationExtraV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 扩展通知信息
 */
class NotificationExtraV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("NotificationExtraV1").build()
    }
}
