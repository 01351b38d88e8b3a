package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * / 微信 JS 配置
 * type WechatJsConfigV1
 */
class WechatJsConfigV1 {
  /**
   * Only the schema type name is kept here. The class itself has no fields.
   */
  companion object {
    /**
     * Users should never use this property
     */
    val type: ObjectType = ObjectType.Builder(
      name = "WechatJsConfigV1"
    ).build()
  }
}
