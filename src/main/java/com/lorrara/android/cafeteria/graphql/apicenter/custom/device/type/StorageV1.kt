/*
 * Provides the Apollo ObjectType for StorageV1 as one shared companion constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class StorageV1 {

  companion object {

    val type: ObjectType = ObjectType.Builder("StorageV1").build()
  }
}
