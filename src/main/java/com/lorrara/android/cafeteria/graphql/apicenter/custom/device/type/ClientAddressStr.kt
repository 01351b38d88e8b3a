/*
 * Exposes an Apollo ObjectType descriptor named ClientAddressStr, built once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressStr {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressStr").build()
  }
}
