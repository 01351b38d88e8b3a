/*
 * Describes a login result made of an optional account and an optional token pair. Account mirrors
 * AccountInfoV1Fields one level deeper. Each of its nested interfaces extends up to three parents
 * at once: its shared fields interface, the matching nested type of UserInfoV1Fields or
 * ClientMemberInfoV1Fields, and the matching nested type of AccountInfoV1Fields. One object can
 * therefore be passed to code written against any of those views. Token pairs a refresh token with
 * an access token, and each can also be read through its shared fields interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType

interface LoginInfoV1Fields {
  /**
   * Null when no account is present; a non-null account can still have both its user and its
   * client-member parts null.
   */
  val account: Account?

  val token: Token?

  interface Account : AccountInfoV1Fields {
    // These overrides narrow the parent's UserInfo and ClientMemberInfo to the nested types
    // declared here; the nested types are subtypes of the parent's, which the covariant val
    // override requires.
    override val userInfo: UserInfo?

    override val clientMemberInfo: ClientMemberInfo?

    interface UserInfo : UserInfoV1Fields, AccountInfoV1Fields.UserInfo {
      override val id: String

      override val name: String

      override val email: String

      override val phone: String

      override val realName: String

      override val accountVersion: AccountVersion

      override val avatar: String

      override val userType: UserType

      override val wechatUserInfo: WechatUserInfo?

      override val extra: Extra?

      override val snowflakeID: String

      // With three parents, one object serves as WechatUserInfoV1Fields, as the UserInfoV1Fields
      // view and as the AccountInfoV1Fields view; the four property overrides must match the types
      // in all three.
      interface WechatUserInfo : WechatUserInfoV1Fields, UserInfoV1Fields.WechatUserInfo,
          AccountInfoV1Fields.UserInfo.WechatUserInfo {
        override val openId: String

        override val appId: String

        override val active: Boolean

        override val wechatType: WechatType

        companion object {
          fun WechatUserInfo.wechatUserInfoV1Fields(): WechatUserInfoV1Fields? = this as? WechatUserInfoV1Fields
        }
      }

      interface Extra : UserExtraFields, UserInfoV1Fields.Extra, AccountInfoV1Fields.UserInfo.Extra {
        override val isAccountFrozen: Boolean

        /**
         * Must stay non-null to match AccountInfoV1Fields.UserInfo.Extra; a nullable type here
         * would not be a valid override of that String property.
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

    interface ClientMemberInfo : ClientMemberInfoV1Fields, AccountInfoV1Fields.ClientMemberInfo {
      override val id: String

      override val name: String?

      override val email: String?

      override val clientID: String

      override val accountVersion: AccountVersion?

      override val extra: Extra?

      interface Extra : ClientMemberExtraFields, ClientMemberInfoV1Fields.Extra,
          AccountInfoV1Fields.ClientMemberInfo.Extra {
        override val isAccountFrozen: Boolean

        // Stays nullable, matching ClientMemberExtraFields and the AccountInfoV1Fields
        // client-member Extra it overrides.
        override val leftFrozenTimestamp: String?

        companion object {
          fun Extra.clientMemberExtraFields(): ClientMemberExtraFields? = this as? ClientMemberExtraFields
        }
      }

      companion object {
        fun ClientMemberInfo.clientMemberInfoV1Fields(): ClientMemberInfoV1Fields? = this as? ClientMemberInfoV1Fields
      }
    }

    companion object {
      /**
       * Account extends AccountInfoV1Fields, so this cast returns a non-null result for every
       * Account.
       */
      fun Account.accountInfoV1Fields(): AccountInfoV1Fields? = this as? AccountInfoV1Fields
    }
  }

  interface Token : TokenV1Fields {
    /**
     * The token field above may be null, but once a Token exists its refresh and access tokens are
     * both non-null.
     */
    override val refreshToken: RefreshToken

    override val accessToken: AccessToken

    interface RefreshToken : RefreshTokenV1Fields, TokenV1Fields.RefreshToken {
      override val token: String

      override val expireIn: String

      override val expireAt: String

      companion object {
        fun RefreshToken.refreshTokenV1Fields(): RefreshTokenV1Fields? = this as? RefreshTokenV1Fields
      }
    }

    interface AccessToken : AccessTokenV1Fields, TokenV1Fields.AccessToken {
      override val tokenType: String

      override val token: String

      /**
       * Duration and moment of expiry are plain strings; any time arithmetic needs parsing first,
       * and this type fixes no format.
       */
      override val expireIn: String

      override val expireAt: String

      companion object {
        fun AccessToken.accessTokenV1Fields(): AccessTokenV1Fields? = this as? AccessTokenV1Fields
      }
    }

    companion object {
      fun Token.tokenV1Fields(): TokenV1Fields? = this as? TokenV1Fields
    }
  }
}
