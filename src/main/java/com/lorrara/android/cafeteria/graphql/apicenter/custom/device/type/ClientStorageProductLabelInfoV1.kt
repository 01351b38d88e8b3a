/*
 * Gives the schema object type ClientStorageProductLabelInfoV1 one shared Apollo ObjectType, held
 * in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientStorageProductLabelInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientStorageProductLabelInfoV1").build()
  }
}
