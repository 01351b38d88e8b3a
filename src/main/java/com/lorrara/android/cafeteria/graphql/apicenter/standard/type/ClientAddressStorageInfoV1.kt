/*
 * Provides the Apollo ObjectType descriptor for the schema type ClientAddressStorageInfoV1,
 * created in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressStorageInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressStorageInfoV1").build()
  }
}
