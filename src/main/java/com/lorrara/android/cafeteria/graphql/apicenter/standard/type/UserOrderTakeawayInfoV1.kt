/*
 * Carries no data; its companion holds the Apollo ObjectType descriptor for schema type
 * UserOrderTakeawayInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderTakeawayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderTakeawayInfoV1").build()
  }
}
