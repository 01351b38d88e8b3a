/*
 * Exposes a single Apollo ObjectType built from the name UserOrderDisplayInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderDisplayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderDisplayInfoV1").build()
  }
}
