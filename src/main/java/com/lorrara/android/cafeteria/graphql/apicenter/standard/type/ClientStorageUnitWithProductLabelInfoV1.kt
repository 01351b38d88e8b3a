/*
 * Carries no fields; the companion's type value is an Apollo ObjectType descriptor named
 * ClientStorageUnitWithProductLabelInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 格口与标签信息绑定关系
 */
class ClientStorageUnitWithProductLabelInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientStorageUnitWithProductLabelInfoV1").build()
  }
}
