/*
 * Holds only the Apollo ObjectType for DeliveryAddressStr; no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeliveryAddressStr {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryAddressStr").build()
  }
}
