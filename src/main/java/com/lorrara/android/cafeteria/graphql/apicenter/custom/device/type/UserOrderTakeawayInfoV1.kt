/*
 * Gives UserOrderTakeawayInfoV1 its Apollo ObjectType, built from the type name with no other
 * settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 是否外带
 */
class UserOrderTakeawayInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderTakeawayInfoV1").build()
  }
}
