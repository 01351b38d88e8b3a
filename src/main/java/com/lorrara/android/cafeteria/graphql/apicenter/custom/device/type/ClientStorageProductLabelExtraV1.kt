/*
 * Gives the schema object type ClientStorageProductLabelExtraV1 one shared Apollo ObjectType, held
 * in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientStorageProductLabelExtraV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientStorageProductLabelExtraV1").build()
  }
}
