package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * / 微信用户信息
 * type WechatUserInfoV1
 */
class WechatUserInfoV1 {
  /**
   * Only the schema type name is kept here. The class itself has no fields.
   */
  companion object {
    /**
     * Users should never use this property
     */
    val type: ObjectType = ObjectType.Builder(
      name = "WechatUserInfoV1"
    ).build()
  }
}
