/*
 * Exposes an Apollo ObjectType descriptor named ClientCreateAddressCheckV1, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientCreateAddressCheckV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientCreateAddressCheckV1").build()
  }
}
