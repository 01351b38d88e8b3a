/*
 * Gives Apollo the GraphQL object type named UserOrderAftersaleInfoV1, with no fields attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleInfoV1").build()
  }
}
