/*
 * Companion builds one Apollo ObjectType, named ClientStorageProductLabelInfoV1, with no
 * interfaces or key fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 标签信息
 */
class ClientStorageProductLabelInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientStorageProductLabelInfoV1").build()
  }
}
