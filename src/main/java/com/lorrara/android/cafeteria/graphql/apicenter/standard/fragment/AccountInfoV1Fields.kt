/*
 * Describes an account as two optional parts, a user record and a client-member record, and either
 * part may be null. Each nested interface restates the properties of a shared fields interface
 * that it extends. It narrows its nested object types to its own nested interfaces, so code that
 * walks down from here stays inside this hierarchy. Companion extension functions cast a nested
 * value back to its shared fields interface. Each nested interface extends that interface, so the
 * safe cast succeeds for any receiver and never yields null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType

interface AccountInfoV1Fields {
  val userInfo: UserInfo?

  val clientMemberInfo: ClientMemberInfo?

  interface UserInfo : UserInfoV1Fields {
    override val id: String

    override val name: String

    override val email: String

    override val phone: String

    override val realName: String

    override val accountVersion: AccountVersion

    override val avatar: String

    override val userType: UserType

    // Narrowed to the nested WechatUserInfo below, which is a subtype of
    // UserInfoV1Fields.WechatUserInfo, so this val override keeps the parent's contract.
    override val wechatUserInfo: WechatUserInfo?

    override val extra: Extra?

    override val snowflakeID: String

    interface WechatUserInfo : WechatUserInfoV1Fields, UserInfoV1Fields.WechatUserInfo {
      override val openId: String

      override val appId: String

      override val active: Boolean

      override val wechatType: WechatType

      companion object {
        fun WechatUserInfo.wechatUserInfoV1Fields(): WechatUserInfoV1Fields? = this as? WechatUserInfoV1Fields
      }
    }

    interface Extra : UserExtraFields, UserInfoV1Fields.Extra {
      override val isAccountFrozen: Boolean

      /**
       * Non-null for users, unlike the client-member Extra, where the same timestamp is optional.
       */
      override val leftFrozenTimestamp: String

      override val needResetPassword: Boolean

      override val playOauthClientId: String

      override val playUniqueId: String

      override val userSerialNo: String

      companion object {
        fun Extra.userExtraFields(): UserExtraFields? = this as? UserExtraFields
      }
    }

    companion object {
      fun UserInfo.userInfoV1Fields(): UserInfoV1Fields? = this as? UserInfoV1Fields
    }
  }

  interface ClientMemberInfo : ClientMemberInfoV1Fields {
    override val id: String

    /**
     * For client members only id and clientID are non-null; name, email, account version and extra
     * may all be null.
     */
    override val name: String?

    override val email: String?

    override val clientID: String

    override val accountVersion: AccountVersion?

    override val extra: Extra?

    interface Extra : ClientMemberExtraFields, ClientMemberInfoV1Fields.Extra {
      override val isAccountFrozen: Boolean

      override val leftFrozenTimestamp: String?

      companion object {
        fun Extra.clientMemberExtraFields(): ClientMemberExtraFields? = this as? ClientMemberExtraFields
      }
    }

    companion object {
      fun ClientMemberInfo.clientMemberInfoV1Fields(): ClientMemberInfoV1Fields? = this as? ClientMemberInfoV1Fields
    }
  }
}
