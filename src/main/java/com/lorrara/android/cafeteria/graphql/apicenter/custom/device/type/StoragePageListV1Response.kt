/*
 * Exposes an Apollo ObjectType named StoragePageListV1Response, built once when the companion
 * loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class StoragePageListV1Response {

  companion object {

    val type: ObjectType = ObjectType.Builder("StoragePageListV1Response").build()
  }
}
