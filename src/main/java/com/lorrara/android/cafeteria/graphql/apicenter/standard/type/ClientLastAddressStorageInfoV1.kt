/*
 * Holds the Apollo schema descriptor for this GraphQL object type, built once from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientLastAddressStorageInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientLastAddressStorageInfoV1").build()
  }
}
