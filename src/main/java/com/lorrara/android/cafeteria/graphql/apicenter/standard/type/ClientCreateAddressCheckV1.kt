/*
 * Defines the schema descriptor for this GraphQL object type, identified only by its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientCreateAddressCheckV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientCreateAddressCheckV1").build()
  }
}
