/*
 * Holds one ObjectType descriptor for UserOrderConfirmTakeawayInfoV1, created by the Apollo
 * builder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderConfirmTakeawayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderConfirmTakeawayInfoV1").build()
  }
}
