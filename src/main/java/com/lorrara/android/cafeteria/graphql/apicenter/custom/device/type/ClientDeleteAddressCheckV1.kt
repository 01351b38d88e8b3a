/*
 * Exposes an Apollo ObjectType descriptor named ClientDeleteAddressCheckV1, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientDeleteAddressCheckV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientDeleteAddressCheckV1").build()
  }
}
