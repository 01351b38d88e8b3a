/*
 * Gives the schema object type ClientStorageUnitWithProductLabelInfoV1 one shared Apollo
 * ObjectType, held in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientStorageUnitWithProductLabelInfoV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ClientStorageUnitWithProductLabelInfoV1").build()
  }
}
