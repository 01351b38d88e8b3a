/*
 * Holds the GraphQL object type named SmartBuffetProductV1 as an ObjectType built once in the
 * companion, so the class itself carries no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartBuffetProductV1").build()
  }
}
