/*
 * Holds no data of its own and only exposes, through its companion, the schema object type
 * NotificationExtraOrderAftersaleInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单售后相关信息
 */
class NotificationExtraOrderAftersaleInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("NotificationExtraOrderAftersaleInfoV1").build()
    }
}
