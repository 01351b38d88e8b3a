/*
 * Gives Apollo the GraphQL object type named UserOrderAftersaleProgressV1, with no fields
 * attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleProgressV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleProgressV1").build()
  }
}
