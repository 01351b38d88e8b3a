/*
 * Exposes only an ObjectType descriptor named ClientAddressLevelV1 from its companion object, and
 * holds no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressLevelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressLevelV1").build()
  }
}
