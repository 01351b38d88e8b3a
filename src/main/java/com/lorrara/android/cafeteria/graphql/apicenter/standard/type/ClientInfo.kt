/*
 * Exposes a name-only Apollo ObjectType descriptor for the matching GraphQL object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientInfo").build()
  }
}
