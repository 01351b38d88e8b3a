/*
 * Companion exposes one ObjectType built from the name UserOrderDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderDetailV1").build()
  }
}
