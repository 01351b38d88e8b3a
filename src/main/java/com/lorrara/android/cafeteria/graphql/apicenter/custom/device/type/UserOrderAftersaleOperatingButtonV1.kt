/*
 * Gives Apollo the GraphQL object type named UserOrderAftersaleOperatingButtonV1, with no fields
 * attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleOperatingButtonV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleOperatingButtonV1").build()
  }
}
