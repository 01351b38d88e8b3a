/*
 * Exposes a field-less Apollo ObjectType for this app-key type, built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * ISV 钉钉应用键值信息
 */
class IsvDingTalkAppKeyInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvDingTalkAppKeyInfoV1").build()
  }
}
