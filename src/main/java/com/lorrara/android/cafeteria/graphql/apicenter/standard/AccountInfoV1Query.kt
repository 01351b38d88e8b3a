/*
 * Defines a GraphQL query with no variables that fetches account information, made up of
 * client-member info and user info, through nested fragments. The Apollo runtime takes the request
 * text and identity from id(), document() and name(), gets an empty variable set from
 * serializeVariables(), and parses the reply into Data through adapter(). Data mirrors the
 * fragment tree: each nested class implements the fragment interfaces for its level, and a
 * companion extension lets callers view it as that fragment. rootField() describes the same
 * selection tree, rooted at data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.AccountInfoV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.AccountInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.ClientMemberExtraFields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.ClientMemberInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.UserExtraFields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.UserInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.WechatUserInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.AccountInfoV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType

/**
 * The class has no constructor properties, so equality is by class alone: any two instances are
 * equal and share the class's hash code.
 */
class AccountInfoV1Query() : Query<AccountInfoV1Query.Data> {
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Returns OPERATION_ID, a fixed string that this class treats as opaque.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so withDefaultValues has nothing to
   * affect.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation doesn't have any variable
  }

  /**
   * obj() wraps the Data adapter, so the response's data object is read between its braces.
   */
  override fun adapter(): Adapter<Data> = AccountInfoV1Query_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type. Its child selections come
   * from AccountInfoV1QuerySelections.__root and describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query.type
  )
  .selections(selections = AccountInfoV1QuerySelections.__root)
  .build()

  /**
   * accountInfoV1 is non-null, while both of its children are nullable, so either clientMemberInfo
   * or userInfo may be absent in a valid result.
   */
  data class Data(
    val accountInfoV1: AccountInfoV1,
  ) : Query.Data {
    // Implements AccountInfoV1Fields, so code written against the fragment interface can take this
    // class directly.
    data class AccountInfoV1(
      override val clientMemberInfo: ClientMemberInfo?,
      override val userInfo: UserInfo?,
    ) : AccountInfoV1Fields {
      /**
       * Implements both ClientMemberInfoV1Fields and AccountInfoV1Fields.ClientMemberInfo, because
       * the outer fragment reaches these fields by spreading the inner one.
       */
      data class ClientMemberInfo(
        override val accountVersion: AccountVersion,
        override val clientID: String,
        override val email: String,
        override val extra: Extra?,
        override val id: String,
        override val name: String,
      ) : ClientMemberInfoV1Fields,
          AccountInfoV1Fields.ClientMemberInfo {
        /**
         * Implements one interface per fragment level that includes these fields, here three.
         * leftFrozenTimestamp is typed as a String, not a number.
         */
        data class Extra(
          override val isAccountFrozen: Boolean,
          override val leftFrozenTimestamp: String,
        ) : ClientMemberExtraFields,
            ClientMemberInfoV1Fields.Extra,
            AccountInfoV1Fields.ClientMemberInfo.Extra {
          companion object {
            /**
             * The safe cast always succeeds because Extra implements ClientMemberExtraFields, so
             * this returns the receiver; the nullable return type comes only from as?.
             */
            fun Extra.clientMemberExtraFields(): ClientMemberExtraFields? = this as? ClientMemberExtraFields
          }
        }

        companion object {
          fun ClientMemberInfo.clientMemberInfoV1Fields(): ClientMemberInfoV1Fields? = this as? ClientMemberInfoV1Fields
        }
      }

      /**
       * Of the eleven properties, only extra and wechatUserInfo are nullable; the other nine are
       * non-null.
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
          AccountInfoV1Fields.UserInfo {
        /**
         * All six extra fields are non-null, unlike the Extra object itself, which the UserInfo
         * holding it may set to null.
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
            AccountInfoV1Fields.UserInfo.Extra {
          companion object {
            fun Extra.userExtraFields(): UserExtraFields? = this as? UserExtraFields
          }
        }

        /**
         * Implements the same three-level interface chain as the Extra classes, with wechatType
         * typed as the WechatType enum.
         */
        data class WechatUserInfo(
          override val active: Boolean,
          override val appId: String,
          override val openId: String,
          override val wechatType: WechatType,
        ) : WechatUserInfoV1Fields,
            UserInfoV1Fields.WechatUserInfo,
            AccountInfoV1Fields.UserInfo.WechatUserInfo {
          companion object {
            fun WechatUserInfo.wechatUserInfoV1Fields(): WechatUserInfoV1Fields? = this as? WechatUserInfoV1Fields
          }
        }

        companion object {
          /**
           * As with the other companion extensions, the cast cannot fail here, because UserInfo
           * declares UserInfoV1Fields.
           */
          fun UserInfo.userInfoV1Fields(): UserInfoV1Fields? = this as? UserInfoV1Fields
        }
      }

      companion object {
        fun AccountInfoV1.accountInfoV1Fields(): AccountInfoV1Fields? = this as? AccountInfoV1Fields
      }
    }
  }

  companion object {
    /**
     * Returned by id(); the value is a fixed string kept next to OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "c25a0e4ce64a68c7bfa10b69072170f7d0350268f47dcc54843729d453412664"

    /**
     * A getter returning a literal, so every access yields the same text. It holds the query
     * followed by each fragment it uses, directly or through other fragments, separated by spaces.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AccountInfoV1 { accountInfoV1 { ...AccountInfoV1Fields } }  fragment ClientMemberExtraFields on ClientMemberExtra { isAccountFrozen leftFrozenTimestamp }  fragment ClientMemberInfoV1Fields on ClientMemberInfoV1 { accountVersion clientID email extra { ...ClientMemberExtraFields } id name }  fragment UserExtraFields on UserExtra { isAccountFrozen leftFrozenTimestamp needResetPassword playOauthClientId playUniqueId userSerialNo }  fragment WechatUserInfoV1Fields on WechatUserInfoV1 { active appId openId wechatType }  fragment UserInfoV1Fields on UserInfoV1 { accountVersion avatar email extra { ...UserExtraFields } id name phone realName snowflakeID userType wechatUserInfo { ...WechatUserInfoV1Fields } }  fragment AccountInfoV1Fields on AccountInfoV1 { clientMemberInfo { ...ClientMemberInfoV1Fields } userInfo { ...UserInfoV1Fields } }"

    /**
     * Matches the name after the query keyword in OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "AccountInfoV1"
  }
}
