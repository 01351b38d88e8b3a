/*
 * Holds only the Apollo ObjectType descriptor named WechatUserInfoV1, with no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WechatUserInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WechatUserInfoV1"
    ).build()
  }
}
