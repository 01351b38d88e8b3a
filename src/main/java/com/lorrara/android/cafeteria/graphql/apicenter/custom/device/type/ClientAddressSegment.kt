/*
 * Exposes only an ObjectType descriptor named ClientAddressSegment from its companion object, and
 * holds no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressSegment {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressSegment").build()
  }
}
