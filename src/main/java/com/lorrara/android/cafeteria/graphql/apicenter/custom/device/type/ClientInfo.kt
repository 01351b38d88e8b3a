/*
 * Exposes one ObjectType descriptor named ClientInfo, built once when the companion object
 * initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientInfo").build()
  }
}
