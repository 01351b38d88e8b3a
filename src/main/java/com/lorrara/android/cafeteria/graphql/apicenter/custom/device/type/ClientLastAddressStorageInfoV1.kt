/*
 * Exposes a shared ObjectType descriptor named ClientLastAddressStorageInfoV1, built from its type
 * name and nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientLastAddressStorageInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientLastAddressStorageInfoV1").build()
  }
}
