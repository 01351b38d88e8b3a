/*
 * Exposes an Apollo ObjectType descriptor named ClientAddressStorageIsSufficientCheckV1, built
 * once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressStorageIsSufficientCheckV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressStorageIsSufficientCheckV1").build()
  }
}
