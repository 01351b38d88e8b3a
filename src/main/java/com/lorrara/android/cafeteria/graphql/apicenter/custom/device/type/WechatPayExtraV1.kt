/*
 * Holds only the Apollo ObjectType descriptor named WechatPayExtraV1, with no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WechatPayExtraV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WechatPayExtraV1"
    ).build()
  }
}
