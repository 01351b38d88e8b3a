/*
 * Exposes an Apollo ObjectType whose name string is UserOrderCafeteriaInfoV1, stored in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderCafeteriaInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderCafeteriaInfoV1").build()
  }
}
