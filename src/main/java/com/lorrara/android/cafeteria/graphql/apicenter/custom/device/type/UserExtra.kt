/*
 * Gives Apollo the GraphQL object type named UserExtra, with no fields attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserExtra").build()
  }
}
