/*
 * Has no fields; its companion exposes the Apollo ObjectType descriptor named
 * UserOrderStatusUIInfoV1 for schema lookups.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderStatusUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderStatusUIInfoV1").build()
  }
}
