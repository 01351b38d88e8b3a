/*
 * Supplies one Apollo ObjectType named ClientOrderInfoV1 through the companion; the class holds no
 * other state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderInfoV1 {
  companion object {
    val type = ObjectType.Builder("ClientOrderInfoV1").build()
  }
}
