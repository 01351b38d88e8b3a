/*
 * Describes a WeChat binding as four non-null read-only properties, extended by
 * UserInfoV1Fields.WechatUserInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType

public interface WechatUserInfoV1Fields {

  public val wechatType: WechatType

  public val appId: String

  public val active: Boolean

  public val openId: String
}
