/*
 * Converts the JSON response of the account-info query to and from the typed
 * AccountInfoV1Query.Data model. A tree of nested adapter objects mirrors the response shape: Data
 * reads one required accountInfoV1 object, which holds optional clientMemberInfo and userInfo
 * objects, each with its own nested extra block and, for userInfo, a wechatUserInfo block. Each
 * fromJson walks the current object's keys with selectName and stores each known value in a
 * nullable local. It then builds the model, calling missingField for any required field that never
 * appeared. Each toJson writes every field by name in a fixed order, and the obj() wrapper opens
 * and closes nested objects, so the inner adapters expect the reader or writer to be inside the
 * object already.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.AccountInfoV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.AccountVersion_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.UserType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.WechatType_ResponseAdapter

/**
 * Only Data is public; the nested response shapes are private and reached only through it.
 */
object AccountInfoV1Query_ResponseAdapter {

  /**
   * Data calls no beginObject or endObject itself, so whoever uses it must already have the reader
   * or writer positioned inside the root JSON object.
   */
  object Data : Adapter<AccountInfoV1Query.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, and the when
     * branches key off those positions, so adding or reordering names means renumbering the
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "accountInfoV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountInfoV1Query.Data {
      // Starts as null so that, after the loop, a key that never arrived can be told apart from
      // one that did.
      var _accountInfoV1: AccountInfoV1Query.Data.AccountInfoV1? = null
      // Runs once per matched key; if a key appears twice, the later value overwrites the earlier
      // one.
      while (true) {
        // Any result that is not a listed index ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested JSON object before AccountInfoV1 reads it and closes it
          // afterwards, since AccountInfoV1.fromJson never does so itself.
          0 -> _accountInfoV1 = AccountInfoV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // accountInfoV1 is required: if the key was absent, missingField is called instead of
      // returning a value, so Data is never built with a null here.
      return AccountInfoV1Query.Data(
        accountInfoV1 = _accountInfoV1 ?: missingField(reader, "accountInfoV1")
      )
    }

    /**
     * Writes only the field; as in fromJson, the surrounding object belongs to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountInfoV1Query.Data) {
      writer.name("accountInfoV1")
      AccountInfoV1.obj().toJson(writer, customScalarAdapters, value.accountInfoV1)
    }

    /**
     * Reads the accountInfoV1 object, whose two members are both optional.
     */
    private object AccountInfoV1 : Adapter<AccountInfoV1Query.Data.AccountInfoV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "clientMemberInfo",
        "userInfo"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountInfoV1Query.Data.AccountInfoV1 {
        var _clientMemberInfo: AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo? = null
        var _userInfo: AccountInfoV1Query.Data.AccountInfoV1.UserInfo? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() lets a JSON null come through as a Kotlin null before obj() tries to open
            // an object.
            0 -> _clientMemberInfo = ClientMemberInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            1 -> _userInfo = UserInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // No missingField checks here: a response that omits either key, or sends null for it,
        // yields a null property rather than an error.
        return AccountInfoV1Query.Data.AccountInfoV1(
          clientMemberInfo = _clientMemberInfo,
          userInfo = _userInfo
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountInfoV1Query.Data.AccountInfoV1) {
        writer.name("clientMemberInfo")
        // For a null property, nullable() writes a JSON null, so both keys always appear in the
        // output.
        ClientMemberInfo.obj().nullable().toJson(writer, customScalarAdapters, value.clientMemberInfo)

        writer.name("userInfo")
        UserInfo.obj().nullable().toJson(writer, customScalarAdapters, value.userInfo)
      }

      /**
       * Reads clientMemberInfo; five of its six fields are required and only extra may be absent.
       */
      private object ClientMemberInfo : Adapter<AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo> {
        val RESPONSE_NAMES: List<String> = listOf(
          "accountVersion",
          "clientID",
          "email",
          "extra",
          "id",
          "name"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo {
          var _accountVersion: AccountVersion? = null
          var _clientID: kotlin.String? = null
          var _email: kotlin.String? = null
          var _extra: AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo.Extra? = null
          var _id: kotlin.String? = null
          var _name: kotlin.String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Enum decoding is delegated to the AccountVersion adapter, so its handling of
              // values lives there, not here.
              0 -> _accountVersion = AccountVersion_ResponseAdapter.fromJson(reader, customScalarAdapters)
              1 -> _clientID = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
              // Only extra is wrapped in nullable(); the other fields go straight to their
              // adapters with no null path in this adapter.
              3 -> _extra = Extra.obj().nullable().fromJson(reader, customScalarAdapters)
              4 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Example: an object carrying accountVersion, clientID, email and id but no name gets
          // through the loop and then fails at the name check; one lacking only extra is built
          // with extra = null.
          return AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo(
            accountVersion = _accountVersion ?: missingField(reader, "accountVersion"),
            clientID = _clientID ?: missingField(reader, "clientID"),
            email = _email ?: missingField(reader, "email"),
            extra = _extra,
            id = _id ?: missingField(reader, "id"),
            name = _name ?: missingField(reader, "name")
          )
        }

        /**
         * Output order follows this method, not the order the keys were read in, so a round trip
         * can reorder keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo) {
          writer.name("accountVersion")
          AccountVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.accountVersion)

          writer.name("clientID")
          StringAdapter.toJson(writer, customScalarAdapters, value.clientID)

          writer.name("email")
          StringAdapter.toJson(writer, customScalarAdapters, value.email)

          writer.name("extra")
          Extra.obj().nullable().toJson(writer, customScalarAdapters, value.extra)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }

        /**
         * This Extra is private to ClientMemberInfo, so it does not clash with the UserInfo Extra
         * adapter further down, which reads six fields instead of two.
         */
        private object Extra : Adapter<AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo.Extra> {
          val RESPONSE_NAMES: List<String> = listOf(
            "isAccountFrozen",
            "leftFrozenTimestamp"
          )

          /**
           * Both fields are required, so an extra object that is present but lacks either key
           * fails the whole parse, even though extra itself is optional.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo.Extra {
            var _isAccountFrozen: kotlin.Boolean? = null
            var _leftFrozenTimestamp: kotlin.String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // leftFrozenTimestamp is read as a plain String and is not parsed into a time
                // here.
                0 -> _isAccountFrozen = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> _leftFrozenTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo.Extra(
              isAccountFrozen = _isAccountFrozen ?: missingField(reader, "isAccountFrozen"),
              leftFrozenTimestamp = _leftFrozenTimestamp ?: missingField(reader, "leftFrozenTimestamp")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountInfoV1Query.Data.AccountInfoV1.ClientMemberInfo.Extra) {
            writer.name("isAccountFrozen")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isAccountFrozen)

            writer.name("leftFrozenTimestamp")
            StringAdapter.toJson(writer, customScalarAdapters, value.leftFrozenTimestamp)
          }
        }
      }

      /**
       * Reads userInfo; of its eleven fields, only extra and wechatUserInfo may be missing, and
       * the other nine are required.
       */
      private object UserInfo : Adapter<AccountInfoV1Query.Data.AccountInfoV1.UserInfo> {
        /**
         * Indexes run 0 to 10; for example "snowflakeID" sits at 8, which is the branch that
         * stores _snowflakeID.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "accountVersion",
          "avatar",
          "email",
          "extra",
          "id",
          "name",
          "phone",
          "realName",
          "snowflakeID",
          "userType",
          "wechatUserInfo"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountInfoV1Query.Data.AccountInfoV1.UserInfo {
          var _accountVersion: AccountVersion? = null
          var _avatar: kotlin.String? = null
          var _email: kotlin.String? = null
          var _extra: AccountInfoV1Query.Data.AccountInfoV1.UserInfo.Extra? = null
          var _id: kotlin.String? = null
          var _name: kotlin.String? = null
          var _phone: kotlin.String? = null
          var _realName: kotlin.String? = null
          var _snowflakeID: kotlin.String? = null
          var _userType: UserType? = null
          var _wechatUserInfo: AccountInfoV1Query.Data.AccountInfoV1.UserInfo.WechatUserInfo? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _accountVersion = AccountVersion_ResponseAdapter.fromJson(reader, customScalarAdapters)
              1 -> _avatar = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
              // Extra here resolves to the private UserInfo Extra below, not the ClientMemberInfo
              // one, because the nearer nested object wins name lookup.
              3 -> _extra = Extra.obj().nullable().fromJson(reader, customScalarAdapters)
              4 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _realName = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _snowflakeID = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _userType = UserType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // wechatUserInfo may be null or absent; when present it must be an object, which
              // obj() opens.
              10 -> _wechatUserInfo = WechatUserInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Kotlin evaluates these arguments in order, so when accountVersion and avatar are both
          // absent, the missingField call for accountVersion is the one that is reached.
          return AccountInfoV1Query.Data.AccountInfoV1.UserInfo(
            accountVersion = _accountVersion ?: missingField(reader, "accountVersion"),
            avatar = _avatar ?: missingField(reader, "avatar"),
            email = _email ?: missingField(reader, "email"),
            extra = _extra,
            id = _id ?: missingField(reader, "id"),
            name = _name ?: missingField(reader, "name"),
            phone = _phone ?: missingField(reader, "phone"),
            realName = _realName ?: missingField(reader, "realName"),
            snowflakeID = _snowflakeID ?: missingField(reader, "snowflakeID"),
            userType = _userType ?: missingField(reader, "userType"),
            wechatUserInfo = _wechatUserInfo
          )
        }

        /**
         * All eleven keys are always written, with extra and wechatUserInfo emitted as JSON null
         * when unset.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountInfoV1Query.Data.AccountInfoV1.UserInfo) {
          writer.name("accountVersion")
          AccountVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.accountVersion)

          writer.name("avatar")
          StringAdapter.toJson(writer, customScalarAdapters, value.avatar)

          writer.name("email")
          StringAdapter.toJson(writer, customScalarAdapters, value.email)

          writer.name("extra")
          Extra.obj().nullable().toJson(writer, customScalarAdapters, value.extra)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)

          writer.name("phone")
          StringAdapter.toJson(writer, customScalarAdapters, value.phone)

          writer.name("realName")
          StringAdapter.toJson(writer, customScalarAdapters, value.realName)

          writer.name("snowflakeID")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeID)

          writer.name("userType")
          UserType_ResponseAdapter.toJson(writer, customScalarAdapters, value.userType)

          writer.name("wechatUserInfo")
          WechatUserInfo.obj().nullable().toJson(writer, customScalarAdapters, value.wechatUserInfo)
        }

        /**
         * Its six fields are all required, though the block itself is optional within UserInfo.
         */
        private object Extra : Adapter<AccountInfoV1Query.Data.AccountInfoV1.UserInfo.Extra> {
          val RESPONSE_NAMES: List<String> = listOf(
            "isAccountFrozen",
            "leftFrozenTimestamp",
            "needResetPassword",
            "playOauthClientId",
            "playUniqueId",
            "userSerialNo"
          )

          /**
           * The two flags at indexes 0 and 2 go through BooleanAdapter; the other four values are
           * read as Strings.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountInfoV1Query.Data.AccountInfoV1.UserInfo.Extra {
            var _isAccountFrozen: kotlin.Boolean? = null
            var _leftFrozenTimestamp: kotlin.String? = null
            var _needResetPassword: kotlin.Boolean? = null
            var _playOauthClientId: kotlin.String? = null
            var _playUniqueId: kotlin.String? = null
            var _userSerialNo: kotlin.String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _isAccountFrozen = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> _leftFrozenTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _needResetPassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _playOauthClientId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _playUniqueId = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _userSerialNo = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Example: an extra object holding every key except userSerialNo reaches missingField
            // for userSerialNo, and the enclosing UserInfo parse does not complete.
            return AccountInfoV1Query.Data.AccountInfoV1.UserInfo.Extra(
              isAccountFrozen = _isAccountFrozen ?: missingField(reader, "isAccountFrozen"),
              leftFrozenTimestamp = _leftFrozenTimestamp ?: missingField(reader, "leftFrozenTimestamp"),
              needResetPassword = _needResetPassword ?: missingField(reader, "needResetPassword"),
              playOauthClientId = _playOauthClientId ?: missingField(reader, "playOauthClientId"),
              playUniqueId = _playUniqueId ?: missingField(reader, "playUniqueId"),
              userSerialNo = _userSerialNo ?: missingField(reader, "userSerialNo")
            )
          }

          /**
           * Writes the six fields in the same order as RESPONSE_NAMES, none of them through
           * nullable().
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountInfoV1Query.Data.AccountInfoV1.UserInfo.Extra) {
            writer.name("isAccountFrozen")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isAccountFrozen)

            writer.name("leftFrozenTimestamp")
            StringAdapter.toJson(writer, customScalarAdapters, value.leftFrozenTimestamp)

            writer.name("needResetPassword")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.needResetPassword)

            writer.name("playOauthClientId")
            StringAdapter.toJson(writer, customScalarAdapters, value.playOauthClientId)

            writer.name("playUniqueId")
            StringAdapter.toJson(writer, customScalarAdapters, value.playUniqueId)

            writer.name("userSerialNo")
            StringAdapter.toJson(writer, customScalarAdapters, value.userSerialNo)
          }
        }

        /**
         * Reads wechatUserInfo; once the object is present, all four of its fields are required.
         */
        private object WechatUserInfo : Adapter<AccountInfoV1Query.Data.AccountInfoV1.UserInfo.WechatUserInfo> {
          val RESPONSE_NAMES: List<String> = listOf(
            "active",
            "appId",
            "openId",
            "wechatType"
          )

          /**
           * active, appId, openId and wechatType map to indexes 0 to 3, using the Boolean, String,
           * String and WechatType adapters respectively.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountInfoV1Query.Data.AccountInfoV1.UserInfo.WechatUserInfo {
            var _active: kotlin.Boolean? = null
            var _appId: kotlin.String? = null
            var _openId: kotlin.String? = null
            var _wechatType: WechatType? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> _appId = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _openId = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _wechatType = WechatType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Any absent key among the four is reported through missingField, so a partial
            // wechatUserInfo object never yields a model with null fields.
            return AccountInfoV1Query.Data.AccountInfoV1.UserInfo.WechatUserInfo(
              active = _active ?: missingField(reader, "active"),
              appId = _appId ?: missingField(reader, "appId"),
              openId = _openId ?: missingField(reader, "openId"),
              wechatType = _wechatType ?: missingField(reader, "wechatType")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountInfoV1Query.Data.AccountInfoV1.UserInfo.WechatUserInfo) {
            writer.name("active")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

            writer.name("appId")
            StringAdapter.toJson(writer, customScalarAdapters, value.appId)

            writer.name("openId")
            StringAdapter.toJson(writer, customScalarAdapters, value.openId)

            writer.name("wechatType")
            // wechatType is encoded by the same enum adapter that decodes it in fromJson.
            WechatType_ResponseAdapter.toJson(writer, customScalarAdapters, value.wechatType)
          }
        }
      }
    }
  }
}
