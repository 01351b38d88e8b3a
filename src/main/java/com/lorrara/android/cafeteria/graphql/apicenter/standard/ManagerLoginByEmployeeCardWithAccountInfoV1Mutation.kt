/*
 * Describes a manager login by employee card that returns both the account profile and a token
 * pair in one reply. It takes the same ManagerLoginByEmployeeCardV1Input as the token-only
 * employee-card login, but it asks for managerLoginByEmployeeCardWithAccountInfoV1 and selects
 * through the LoginInfoV1Fields fragment. Apollo reads the name, document and id from here, writes
 * input with serializeVariables, and decodes the reply into Data through adapter(). Under Data the
 * tree splits into Account, which holds optional client-member and user profiles, and Token, which
 * holds the access and refresh tokens. Each nested class implements every fragment interface that
 * reaches it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.ManagerLoginByEmployeeCardWithAccountInfoV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.ManagerLoginByEmployeeCardWithAccountInfoV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.AccessTokenV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.AccountInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.ClientMemberExtraFields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.ClientMemberInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.LoginInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.RefreshTokenV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.TokenV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.UserExtraFields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.UserInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.WechatUserInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.ManagerLoginByEmployeeCardWithAccountInfoV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ManagerLoginByEmployeeCardV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType

/**
 * The input type is shared with the employee-card login that returns only tokens, so one input
 * value can drive either mutation.
 */
data class ManagerLoginByEmployeeCardWithAccountInfoV1Mutation(
  val input: ManagerLoginByEmployeeCardV1Input,
) : Mutation<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data> {
  /**
   * id() returns OPERATION_ID unchanged; like name() and document(), it does not depend on input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this object to the variables adapter, which writes input into the variables JSON;
    // customScalarAdapters and withDefaultValues go through untouched.
    ManagerLoginByEmployeeCardWithAccountInfoV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ManagerLoginByEmployeeCardWithAccountInfoV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Returns a new root named data, of the schema's Mutation type, with this operation's selection
   * tree. The full package name is needed because Mutation here already names Apollo's interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation.type
  )
  .selections(selections = ManagerLoginByEmployeeCardWithAccountInfoV1MutationSelections.__root)
  .build()

  data class Data(
    val managerLoginByEmployeeCardWithAccountInfoV1: ManagerLoginByEmployeeCardWithAccountInfoV1,
  ) : Mutation.Data {
    // Implements LoginInfoV1Fields; its account and token properties are satisfied by the nested
    // Account and Token types below.
    data class ManagerLoginByEmployeeCardWithAccountInfoV1(
      override val account: Account,
      override val token: Token,
    ) : LoginInfoV1Fields {
      /**
       * Both profiles are nullable, so code that reads an Account must handle four cases: only
       * clientMemberInfo, only userInfo, both, or neither.
       */
      data class Account(
        override val clientMemberInfo: ClientMemberInfo?,
        override val userInfo: UserInfo?,
      ) : AccountInfoV1Fields,
          LoginInfoV1Fields.Account {
        /**
         * Implements three interfaces, one for each fragment or parent fragment that reaches this
         * object. The same instance therefore fits wherever ClientMemberInfoV1Fields,
         * AccountInfoV1Fields.ClientMemberInfo or LoginInfoV1Fields.Account.ClientMemberInfo is
         * expected.
         */
        data class ClientMemberInfo(
          override val accountVersion: AccountVersion,
          override val clientID: String,
          override val email: String,
          override val extra: Extra?,
          override val id: String,
          override val name: String,
        ) : ClientMemberInfoV1Fields,
            AccountInfoV1Fields.ClientMemberInfo,
            LoginInfoV1Fields.Account.ClientMemberInfo {
          /**
           * Has only two fields, both non-null, but the extra property that holds it may itself be
           * null, so isAccountFrozen can be read only after checking extra.
           */
          data class Extra(
            override val isAccountFrozen: Boolean,
            override val leftFrozenTimestamp: String,
          ) : ClientMemberExtraFields,
              ClientMemberInfoV1Fields.Extra,
              AccountInfoV1Fields.ClientMemberInfo.Extra,
              LoginInfoV1Fields.Account.ClientMemberInfo.Extra {
            companion object {
              fun Extra.clientMemberExtraFields(): ClientMemberExtraFields? = this as? ClientMemberExtraFields
            }
          }

          companion object {
            fun ClientMemberInfo.clientMemberInfoV1Fields(): ClientMemberInfoV1Fields? = this as? ClientMemberInfoV1Fields
          }
        }

        /**
         * Has eleven properties; extra and wechatUserInfo are the only nullable ones, and the
         * others are non-null strings or typed values.
         */
        data class UserInfo(
          override val accountVersion: AccountVersion,
          override val avatar: String,
          override val email: String,
          override val extra: Extra?,
          override val id: String,
          override val name: String,
          override val phone: String,
          override val realName: String,
          override val snowflakeID: String,
          override val userType: UserType,
          override val wechatUserInfo: WechatUserInfo?,
        ) : UserInfoV1Fields,
            AccountInfoV1Fields.UserInfo,
            LoginInfoV1Fields.Account.UserInfo {
          /**
           * A superset of ClientMemberInfo.Extra: the same two frozen-state fields, plus
           * needResetPassword and three string identifiers, all non-null.
           */
          data class Extra(
            override val isAccountFrozen: Boolean,
            override val leftFrozenTimestamp: String,
            override val needResetPassword: Boolean,
            override val playOauthClientId: String,
            override val playUniqueId: String,
            override val userSerialNo: String,
          ) : UserExtraFields,
              UserInfoV1Fields.Extra,
              AccountInfoV1Fields.UserInfo.Extra,
              LoginInfoV1Fields.Account.UserInfo.Extra {
            companion object {
              fun Extra.userExtraFields(): UserExtraFields? = this as? UserExtraFields
            }
          }

          /**
           * Present only when wechatUserInfo is non-null; in that case active, appId, openId and
           * wechatType are all non-null.
           */
          data class WechatUserInfo(
            override val active: Boolean,
            override val appId: String,
            override val openId: String,
            override val wechatType: WechatType,
          ) : WechatUserInfoV1Fields,
              UserInfoV1Fields.WechatUserInfo,
              AccountInfoV1Fields.UserInfo.WechatUserInfo,
              LoginInfoV1Fields.Account.UserInfo.WechatUserInfo {
            companion object {
              fun WechatUserInfo.wechatUserInfoV1Fields(): WechatUserInfoV1Fields? = this as? WechatUserInfoV1Fields
            }
          }

          companion object {
            fun UserInfo.userInfoV1Fields(): UserInfoV1Fields? = this as? UserInfoV1Fields
          }
        }

        companion object {
          /**
           * Account implements AccountInfoV1Fields directly, so this cast returns the receiver and
           * never null for a non-null Account. The other conversion helpers in this file behave
           * the same way for their own types.
           */
          fun Account.accountInfoV1Fields(): AccountInfoV1Fields? = this as? AccountInfoV1Fields
        }
      }

      /**
       * Holds the same token pair that the token-only logins return, and implements both
       * TokenV1Fields and LoginInfoV1Fields.Token so either fragment view applies.
       */
      data class Token(
        override val accessToken: AccessToken,
        override val refreshToken: RefreshToken,
      ) : TokenV1Fields,
          LoginInfoV1Fields.Token {
        data class AccessToken(
          override val expireAt: String,
          override val expireIn: String,
          override val token: String,
          override val tokenType: String,
        ) : AccessTokenV1Fields,
            TokenV1Fields.AccessToken,
            LoginInfoV1Fields.Token.AccessToken {
          companion object {
            fun AccessToken.accessTokenV1Fields(): AccessTokenV1Fields? = this as? AccessTokenV1Fields
          }
        }

        data class RefreshToken(
          override val expireAt: String,
          override val expireIn: String,
          override val token: String,
        ) : RefreshTokenV1Fields,
            TokenV1Fields.RefreshToken,
            LoginInfoV1Fields.Token.RefreshToken {
          companion object {
            fun RefreshToken.refreshTokenV1Fields(): RefreshTokenV1Fields? = this as? RefreshTokenV1Fields
          }
        }

        companion object {
          fun Token.tokenV1Fields(): TokenV1Fields? = this as? TokenV1Fields
        }
      }

      companion object {
        fun ManagerLoginByEmployeeCardWithAccountInfoV1.loginInfoV1Fields(): LoginInfoV1Fields? = this as? LoginInfoV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "902df4f40caafb05d243ff58d74b2122ca135adcb2224136517f3a71fa10ad09"

    /**
     * Ten fragment definitions follow the operation, one for every spread used anywhere in it.
     * GraphQL lets them appear in any order, but removing one would leave an undefined spread.
     * Each ${'$'} puts a literal dollar sign into the text.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ManagerLoginByEmployeeCardWithAccountInfoV1(${'$'}input: ManagerLoginByEmployeeCardV1Input!) { managerLoginByEmployeeCardWithAccountInfoV1(input: ${'$'}input) { ...LoginInfoV1Fields } }  fragment ClientMemberExtraFields on ClientMemberExtra { isAccountFrozen leftFrozenTimestamp }  fragment ClientMemberInfoV1Fields on ClientMemberInfoV1 { accountVersion clientID email extra { ...ClientMemberExtraFields } id name }  fragment UserExtraFields on UserExtra { isAccountFrozen leftFrozenTimestamp needResetPassword playOauthClientId playUniqueId userSerialNo }  fragment WechatUserInfoV1Fields on WechatUserInfoV1 { active appId openId wechatType }  fragment UserInfoV1Fields on UserInfoV1 { accountVersion avatar email extra { ...UserExtraFields } id name phone realName snowflakeID userType wechatUserInfo { ...WechatUserInfoV1Fields } }  fragment AccountInfoV1Fields on AccountInfoV1 { clientMemberInfo { ...ClientMemberInfoV1Fields } userInfo { ...UserInfoV1Fields } }  fragment AccessTokenV1Fields on AccessTokenV1 { expireAt expireIn token tokenType }  fragment RefreshTokenV1Fields on RefreshTokenV1 { expireAt expireIn token }  fragment TokenV1Fields on TokenV1 { accessToken { ...AccessTokenV1Fields } refreshToken { ...RefreshTokenV1Fields } }  fragment LoginInfoV1Fields on LoginInfoV1 { account { ...AccountInfoV1Fields } token { ...TokenV1Fields } }"

    const val OPERATION_NAME: String = "ManagerLoginByEmployeeCardWithAccountInfoV1"
  }
}
