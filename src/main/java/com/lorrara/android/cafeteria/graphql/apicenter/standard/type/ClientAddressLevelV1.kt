/*
 * Exposes a single Apollo ObjectType descriptor named after the schema type ClientAddressLevelV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressLevelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressLevelV1").build()
  }
}
