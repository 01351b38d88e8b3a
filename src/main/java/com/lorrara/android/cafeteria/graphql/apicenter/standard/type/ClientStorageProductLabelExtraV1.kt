/*
 * Holds no instance data; its companion exposes an Apollo ObjectType named
 * ClientStorageProductLabelExtraV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientStorageProductLabelExtraV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientStorageProductLabelExtraV1").build()
  }
}
