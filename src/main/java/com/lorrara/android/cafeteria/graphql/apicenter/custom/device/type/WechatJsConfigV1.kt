/*
 * Holds only the Apollo ObjectType descriptor named WechatJsConfigV1, with no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WechatJsConfigV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WechatJsConfigV1"
    ).build()
  }
}
