/*
 * Holds the Apollo ObjectType descriptor named UserOrderDetailV1 in its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderDetailV1").build()
  }
}
