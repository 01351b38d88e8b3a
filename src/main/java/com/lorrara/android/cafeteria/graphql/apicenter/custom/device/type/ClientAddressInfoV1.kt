/*
 * Exposes only an ObjectType descriptor named ClientAddressInfoV1 from its companion object, and
 * holds no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressInfoV1").build()
  }
}
