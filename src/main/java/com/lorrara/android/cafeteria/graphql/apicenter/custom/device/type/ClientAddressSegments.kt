/*
 * Exposes only an ObjectType descriptor named ClientAddressSegments from its companion object, and
 * holds no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressSegments {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressSegments").build()
  }
}
