/*
 * Describes a user record as read-only properties. Every scalar is non-null, but the extra and
 * WeChat sub-objects may be absent. The nested Extra and WechatUserInfo interfaces extend the
 * standalone fragment interfaces and re-declare their members, so a value of either nested type
 * can be passed to code that expects the fragment type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType

public interface UserInfoV1Fields {

  public val id: String

  public val name: String

  public val email: String

  public val phone: String

  public val snowflakeID: String

  public val realName: String

  public val avatar: String

  public val accountVersion: AccountVersion

  public val userType: UserType

  /**
   * Nullable, so callers must handle a user that has no extra data before reading its fields.
   */
  public val extra: Extra?

  public val wechatUserInfo: WechatUserInfo?

  public interface Extra: UserExtraFields {

    override val needResetPassword: Boolean

    override val playUniqueId: String

    override val playOauthClientId: String

    override val userSerialNo: String

    override val isAccountFrozen: Boolean

    override val leftFrozenTimestamp: String

    public companion object {
      /**
       * The safe cast returns null instead of throwing on a mismatch, but Extra extends
       * UserExtraFields, so for any receiver it succeeds.
       */
      public fun Extra.userExtraFields(): UserExtraFields? = this as? UserExtraFields
    }
  }

  public interface WechatUserInfo: WechatUserInfoV1Fields {

    override val wechatType: WechatType

    override val appId: String

    override val active: Boolean

    override val openId: String

    public companion object {
      /**
       * This works like userExtraFields: WechatUserInfo already extends WechatUserInfoV1Fields, so
       * the cast succeeds for any receiver.
       */
      public fun WechatUserInfo.wechatUserInfoV1Fields(): WechatUserInfoV1Fields? = this as?
          WechatUserInfoV1Fields
    }
  }
}
