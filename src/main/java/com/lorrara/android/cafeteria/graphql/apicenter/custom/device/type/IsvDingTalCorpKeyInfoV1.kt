/*
 * Exposes a field-less Apollo ObjectType under this key-info type's name, built once when the
 * companion initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 轻应用配置信息
 */
class IsvDingTalCorpKeyInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvDingTalCorpKeyInfoV1").build()
  }
}
