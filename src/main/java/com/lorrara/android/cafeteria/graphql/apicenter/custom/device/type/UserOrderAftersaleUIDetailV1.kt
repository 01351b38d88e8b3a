/*
 * Declares an Apollo ObjectType descriptor whose name string must match the schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleUIDetailV1").build()
  }
}
