/*
 * Provides the companion-level Apollo ObjectType named UserOrderConfirmTakeawayInfoV1, built once
 * through ObjectType.Builder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderConfirmTakeawayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderConfirmTakeawayInfoV1").build()
  }
}
