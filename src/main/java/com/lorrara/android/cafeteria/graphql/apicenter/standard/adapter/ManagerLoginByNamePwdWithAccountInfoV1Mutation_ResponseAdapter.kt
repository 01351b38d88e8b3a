/*
 * Converts the JSON response of the manager login mutation into the nested
 * ManagerLoginByNamePwdWithAccountInfoV1Mutation data classes, and writes those classes back out
 * as JSON. Data is the entry point. It hands each nested object to a private adapter: first the
 * login result, then the account (client member info and user info, with their optional extra and
 * WeChat blocks), then the token pair. Every fromJson holds each field in a nullable local, fills
 * it as selectName matches keys in any order, then builds the class, using missingField for
 * required fields. Every toJson emits the keys in the fixed order of its RESPONSE_NAMES list, and
 * the adapters keep no state besides those lists.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByNamePwdWithAccountInfoV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.AccountVersion_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.UserType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.WechatType_ResponseAdapter

/**
 * Groups the adapters. Only Data is public, and each private adapter is reached only through its
 * parent, level by level.
 */
object ManagerLoginByNamePwdWithAccountInfoV1Mutation_ResponseAdapter {
  /**
   * Reads and writes the top-level Data. It is not wrapped in obj() in this code, so it works on
   * the fields of an object that the caller has already opened.
   */
  object Data : Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data> {
    /**
     * selectName returns a position in this list, and the when branch below depends on it. With
     * one name, index 0 is the only match.
     */
    val RESPONSE_NAMES = listOf("managerLoginByNamePwdWithAccountInfoV1")

    /**
     * Returns Data after the object's fields run out. If the login field never appears, the method
     * throws through missingField instead of building Data with a null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data {
      // Starts as null so that, after the loop, a key that never appeared can be told apart from a
      // value that was read.
      var _managerLoginByNamePwdWithAccountInfoV1: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1? = null

      // Loops over the object's keys. Matching is by name, so the JSON may list them in any order.
      loop@ while (true) {
        // Any result that is not a listed index goes to the else branch and ends the loop. This is
        // how reading stops at the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, which itself
          // reads only fields. If the key repeats, the later value overwrites the earlier one.
          0 -> _managerLoginByNamePwdWithAccountInfoV1 = ManagerLoginByNamePwdWithAccountInfoV1.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Only a key that was never read reaches missingField, which throws. So Data is never built
      // with a null login result.
      return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data(
        managerLoginByNamePwdWithAccountInfoV1 = _managerLoginByNamePwdWithAccountInfoV1 ?: missingField(reader, "managerLoginByNamePwdWithAccountInfoV1")
      )
    }

    /**
     * Writes only the name and the value, with no begin or end object call. The caller must open
     * and close the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter, 
      customScalarAdapters: CustomScalarAdapters, 
      value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data
    ) {
      // The name must be written before its value. Otherwise the writer would be asked for a value
      // inside an object with no key in front of it.
      writer.name("managerLoginByNamePwdWithAccountInfoV1")
      // obj() wraps the value in its own begin and end object calls, matching how fromJson reads
      // it.
      ManagerLoginByNamePwdWithAccountInfoV1.obj().toJson(writer, customScalarAdapters, 
      value.managerLoginByNamePwdWithAccountInfoV1)
    }
    /**
     * Maps the login payload object. It holds two required parts, account and token, each a nested
     * object.
     */
    private object ManagerLoginByNamePwdWithAccountInfoV1 :
        Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1> {
      /**
       * Index 0 is account and index 1 is token. Reordering this list without also changing the
       * when branches would feed each value to the wrong adapter.
       */
      val RESPONSE_NAMES = listOf("account", "token")

      /**
       * Reads account and token in whatever order they arrive. It throws through missingField if
       * either one is absent.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1 {
        var _account: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account? = null
        var _token: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token? = null

        // Same name-matching loop as in Data, one level deeper. The reader is already inside the
        // object that obj() opened in the caller.
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _account = Account.obj().fromJson(reader, customScalarAdapters)
            // The token value is itself an object holding the two token objects, so it is also
            // read through obj().
            1 -> _token = Token.obj().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }

        // Kotlin evaluates the arguments left to right. So when both fields are missing, the
        // account check runs first and its missingField call is the one that throws.
        return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1(
          account = _account ?: missingField(reader, "account"),
          token = _token ?: missingField(reader, "token")
        )
      }

      /**
       * Always emits account and then token, whatever order the source JSON used.
       */
      override fun toJson(
        writer: JsonWriter, 
        customScalarAdapters: CustomScalarAdapters, 
        value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1
      ) {
        writer.name("account")
        Account.obj().toJson(writer, customScalarAdapters, value.account)
        writer.name("token")
        Token.obj().toJson(writer, customScalarAdapters, value.token)
      }
      /**
       * Maps the account object. Both of its parts are optional, so this is the one adapter in the
       * chain that never calls missingField.
       */
      private object Account :
          Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account> {
        /**
         * Index 0 is clientMemberInfo and index 1 is userInfo.
         */
        val RESPONSE_NAMES = listOf("clientMemberInfo", "userInfo")

        /**
         * Returns an Account even for an empty object: both locals stay null and the constructor
         * accepts that.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account {
          var _clientMemberInfo: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo? = null
          var _userInfo: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // nullable() turns a JSON null into a Kotlin null before ClientMemberInfo runs. An
              // absent key also leaves the local null, so after the loop the two cases look the
              // same. For example, {"clientMemberInfo": null} gives the same result as {}.
              0 -> _clientMemberInfo = ClientMemberInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              1 -> _userInfo = UserInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // Unlike the other adapters, this one has no elvis checks, because both fields are
          // nullable in the target class.
          return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account(
            clientMemberInfo = _clientMemberInfo,
            userInfo = _userInfo
          )
        }

        /**
         * The nullable() wrapper writes a null field as an explicit JSON null. A key that was
         * absent on input therefore comes back out as a key whose value is null.
         */
        override fun toJson(
          writer: JsonWriter, 
          customScalarAdapters: CustomScalarAdapters, 
          value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account
        ) {
          writer.name("clientMemberInfo")
          ClientMemberInfo.obj().nullable().toJson(writer, customScalarAdapters, value.clientMemberInfo)
          writer.name("userInfo")
          UserInfo.obj().nullable().toJson(writer, customScalarAdapters, value.userInfo)
        }
        /**
         * Maps the client member details. Five of its six fields are required; only extra may be
         * null.
         */
        private object ClientMemberInfo :
            Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo> {
          /**
           * The when branch numbers below follow this order. For example, "extra" sits at index 3,
           * so branch 3 uses the Extra adapter.
           */
          val RESPONSE_NAMES = listOf("accountVersion", "clientID", "email", "extra", "id", "name")

          /**
           * Collects the six fields, then requires all but extra. A missing email, for example,
           * throws through missingField with the name "email".
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo {
            var _accountVersion: AccountVersion? = null
            var _clientID: String? = null
            var _email: String? = null
            var _extra: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo.Extra? = null
            var _id: String? = null
            var _name: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // accountVersion is read through its own type adapter rather than StringAdapter,
                // so the JSON value becomes an AccountVersion here.
                0 -> _accountVersion = AccountVersion_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _clientID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
                // extra is the only field in this object read through nullable(). It is declared
                // nullable and skips the missingField check below.
                3 -> _extra = Extra.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // The checks run in argument order. If several fields are missing, the accountVersion
            // check runs first, and its missingField call is the one that throws.
            return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo(
              accountVersion = _accountVersion ?: missingField(reader, "accountVersion"),
              clientID = _clientID ?: missingField(reader, "clientID"),
              email = _email ?: missingField(reader, "email"),
              extra = _extra,
              id = _id ?: missingField(reader, "id"),
              name = _name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes all six keys in list order. extra is written even when it is null.
           */
          override fun toJson(
            writer: JsonWriter, 
            customScalarAdapters: CustomScalarAdapters, 
            value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo
          ) {
            writer.name("accountVersion")
            AccountVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.accountVersion)
            writer.name("clientID")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientID)
            writer.name("email")
            StringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("extra")
            // This Extra is the nested adapter declared inside ClientMemberInfo. It is a different
            // object from the Extra inside UserInfo, which has more fields; scope picks this one.
            Extra.obj().nullable().toJson(writer, customScalarAdapters, value.extra)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
          /**
           * Reads the extra block of the client member. Both of its fields are required whenever
           * the block itself is present.
           */
          private object Extra :
              Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo.Extra> {
            /**
             * Index 0 is isAccountFrozen, read as a boolean. Index 1 is leftFrozenTimestamp, kept
             * as a string.
             */
            val RESPONSE_NAMES = listOf("isAccountFrozen", "leftFrozenTimestamp")

            /**
             * In this code it is called only through obj().nullable(), so a null block is handled
             * before this method runs. An object missing either field throws.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo.Extra {
              var _isAccountFrozen: Boolean? = null
              var _leftFrozenTimestamp: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _isAccountFrozen = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _leftFrozenTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // The checks run in argument order, so with both fields missing, the isAccountFrozen
              // check throws first.
              return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo.Extra(
                isAccountFrozen = _isAccountFrozen ?: missingField(reader, "isAccountFrozen"),
                leftFrozenTimestamp = _leftFrozenTimestamp ?: missingField(reader, "leftFrozenTimestamp")
              )
            }

            /**
             * Writes the two fields in list order. The wrapping braces come from the obj() call in
             * the parent.
             */
            override fun toJson(
              writer: JsonWriter, 
              customScalarAdapters: CustomScalarAdapters, 
              value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.ClientMemberInfo.Extra
            ) {
              writer.name("isAccountFrozen")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isAccountFrozen)
              writer.name("leftFrozenTimestamp")
              StringAdapter.toJson(writer, customScalarAdapters, value.leftFrozenTimestamp)
            }
          }
        }

        /**
         * Maps the user details: eleven fields. extra and wechatUserInfo may be null; the other
         * nine are required.
         */
        private object UserInfo :
            Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo> {
          /**
           * The list runs from index 0 to 10, and the when branches below use the same numbers.
           * Inserting a name in the middle would shift every later branch.
           */
          val RESPONSE_NAMES = listOf("accountVersion", "avatar", "email", "extra", "id", "name", "phone",
              "realName", "snowflakeID", "userType", "wechatUserInfo")

          /**
           * Same pattern as ClientMemberInfo.fromJson with more fields. Any of the nine required
           * fields being absent makes it throw through missingField.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo {
            var _accountVersion: AccountVersion? = null
            var _avatar: String? = null
            var _email: String? = null
            var _extra: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.Extra? = null
            var _id: String? = null
            var _name: String? = null
            var _phone: String? = null
            var _realName: String? = null
            var _snowflakeID: String? = null
            var _userType: UserType? = null
            var _wechatUserInfo: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.WechatUserInfo? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _accountVersion = AccountVersion_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _avatar = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
                // Uses the Extra adapter declared inside UserInfo, not the client member one, so
                // the six-field extra class is built.
                3 -> _extra = Extra.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _realName = StringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _snowflakeID = StringAdapter.fromJson(reader, customScalarAdapters)
                // userType is converted through its own type adapter, so the result is a UserType
                // rather than a raw string.
                9 -> _userType = UserType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // A JSON null becomes a Kotlin null through nullable() before the WechatUserInfo
                // adapter would run.
                10 -> _wechatUserInfo = WechatUserInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // If the userType key is absent, the check throws with the name "userType". extra and
            // wechatUserInfo pass through as null with no check.
            return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo(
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
           * Emits all eleven keys in list order. extra and wechatUserInfo are written as JSON null
           * when they are null.
           */
          override fun toJson(
            writer: JsonWriter, 
            customScalarAdapters: CustomScalarAdapters, 
            value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo
          ) {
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
            WechatUserInfo.obj().nullable().toJson(writer, customScalarAdapters,
                value.wechatUserInfo)
          }
          /**
           * Maps the user's extra block: six fields, all required whenever the block is present.
           */
          private object Extra :
              Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.Extra> {
            /**
             * Two booleans sit at indices 0 and 2, and four strings at indices 1, 3, 4 and 5. Each
             * when branch below reads its index with the matching adapter.
             */
            val RESPONSE_NAMES = listOf("isAccountFrozen", "leftFrozenTimestamp", "needResetPassword",
                "playOauthClientId", "playUniqueId", "userSerialNo")

            /**
             * A present block that lacks any of the six keys makes this method throw.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.Extra {
              var _isAccountFrozen: Boolean? = null
              var _leftFrozenTimestamp: String? = null
              var _needResetPassword: Boolean? = null
              var _playOauthClientId: String? = null
              var _playUniqueId: String? = null
              var _userSerialNo: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _isAccountFrozen = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _leftFrozenTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _needResetPassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _playOauthClientId = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _playUniqueId = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _userSerialNo = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // The checks run in argument order, so the first missing field in the list order is
              // the one reported.
              return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.Extra(
                isAccountFrozen = _isAccountFrozen ?: missingField(reader, "isAccountFrozen"),
                leftFrozenTimestamp = _leftFrozenTimestamp ?: missingField(reader, "leftFrozenTimestamp"),
                needResetPassword = _needResetPassword ?: missingField(reader, "needResetPassword"),
                playOauthClientId = _playOauthClientId ?: missingField(reader, "playOauthClientId"),
                playUniqueId = _playUniqueId ?: missingField(reader, "playUniqueId"),
                userSerialNo = _userSerialNo ?: missingField(reader, "userSerialNo")
              )
            }

            /**
             * Writes key by key in the same order fromJson's list uses: the booleans through
             * BooleanAdapter and the rest as strings.
             */
            override fun toJson(
              writer: JsonWriter, 
              customScalarAdapters: CustomScalarAdapters, 
              value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.Extra
            ) {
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
           * Maps the WeChat binding details. All four fields are required.
           */
          private object WechatUserInfo :
              Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.WechatUserInfo> {
            /**
             * Index 3, wechatType, is the only field with its own type adapter. The other three
             * use the built-in Boolean and String adapters.
             */
            val RESPONSE_NAMES = listOf("active", "appId", "openId", "wechatType")

            /**
             * Reached only through obj().nullable() from UserInfo in this code, so a present
             * object must carry all four keys or this method throws.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.WechatUserInfo {
              var _active: Boolean? = null
              var _appId: String? = null
              var _openId: String? = null
              var _wechatType: WechatType? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _appId = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _openId = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _wechatType = WechatType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // The checks run in argument order. With both active and appId missing, the active
              // check throws first.
              return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.WechatUserInfo(
                active = _active ?: missingField(reader, "active"),
                appId = _appId ?: missingField(reader, "appId"),
                openId = _openId ?: missingField(reader, "openId"),
                wechatType = _wechatType ?: missingField(reader, "wechatType")
              )
            }

            /**
             * Emits the four keys in list order, with wechatType converted back through its type
             * adapter.
             */
            override fun toJson(
              writer: JsonWriter, 
              customScalarAdapters: CustomScalarAdapters, 
              value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Account.UserInfo.WechatUserInfo
            ) {
              writer.name("active")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
              writer.name("appId")
              StringAdapter.toJson(writer, customScalarAdapters, value.appId)
              writer.name("openId")
              StringAdapter.toJson(writer, customScalarAdapters, value.openId)
              writer.name("wechatType")
              WechatType_ResponseAdapter.toJson(writer, customScalarAdapters, value.wechatType)
            }
          }
        }
      }

      /**
       * Maps the token pair. Both the access token and the refresh token must be present.
       */
      private object Token :
          Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token> {
        /**
         * Index 0 is accessToken and index 1 is refreshToken.
         */
        val RESPONSE_NAMES = listOf("accessToken", "refreshToken")

        /**
         * Each token is a nested object read through obj(), and neither is nullable, so a missing
         * one throws.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token {
          var _accessToken: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.AccessToken? = null
          var _refreshToken: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.RefreshToken? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _accessToken = AccessToken.obj().fromJson(reader, customScalarAdapters)
              1 -> _refreshToken = RefreshToken.obj().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // When both tokens are missing, the accessToken check runs first and its missingField
          // call is the one that throws.
          return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token(
            accessToken = _accessToken ?: missingField(reader, "accessToken"),
            refreshToken = _refreshToken ?: missingField(reader, "refreshToken")
          )
        }

        /**
         * Writes accessToken and then refreshToken, each wrapped as its own object by obj().
         */
        override fun toJson(
          writer: JsonWriter, 
          customScalarAdapters: CustomScalarAdapters, 
          value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token
        ) {
          writer.name("accessToken")
          AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)
          writer.name("refreshToken")
          RefreshToken.obj().toJson(writer, customScalarAdapters, value.refreshToken)
        }
        /**
         * Maps the access token, which has four required string fields.
         */
        private object AccessToken :
            Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.AccessToken> {
          /**
           * All four names are read with StringAdapter, so expireAt and expireIn are kept as
           * strings and no time conversion happens in this adapter.
           */
          val RESPONSE_NAMES = listOf("expireAt", "expireIn", "token", "tokenType")

          /**
           * Fills the four strings in any key order. It throws through missingField if any one of
           * them is absent.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.AccessToken {
            var _expireAt: String? = null
            var _expireIn: String? = null
            var _token: String? = null
            var _tokenType: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _tokenType = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.AccessToken(
              expireAt = _expireAt ?: missingField(reader, "expireAt"),
              expireIn = _expireIn ?: missingField(reader, "expireIn"),
              token = _token ?: missingField(reader, "token"),
              tokenType = _tokenType ?: missingField(reader, "tokenType")
            )
          }

          /**
           * Writes the four keys in list order, all as strings.
           */
          override fun toJson(
            writer: JsonWriter, 
            customScalarAdapters: CustomScalarAdapters, 
            value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.AccessToken
          ) {
            writer.name("expireAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.expireAt)
            writer.name("expireIn")
            StringAdapter.toJson(writer, customScalarAdapters, value.expireIn)
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
            writer.name("tokenType")
            StringAdapter.toJson(writer, customScalarAdapters, value.tokenType)
          }
        }

        /**
         * Maps the refresh token. It has the same fields as the access token except tokenType.
         */
        private object RefreshToken :
            Adapter<ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.RefreshToken> {
          /**
           * Three names at indices 0 to 2. There is no tokenType entry, so a tokenType key in the
           * JSON gets no branch of its own here.
           */
          val RESPONSE_NAMES = listOf("expireAt", "expireIn", "token")

          /**
           * Reads the three strings in any order. It throws through missingField if any one of
           * them is missing.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.RefreshToken {
            var _expireAt: String? = null
            var _expireIn: String? = null
            var _token: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.RefreshToken(
              expireAt = _expireAt ?: missingField(reader, "expireAt"),
              expireIn = _expireIn ?: missingField(reader, "expireIn"),
              token = _token ?: missingField(reader, "token")
            )
          }

          /**
           * Writes the three keys in list order. RefreshToken has no tokenType, so the output
           * never contains that key.
           */
          override fun toJson(
            writer: JsonWriter, 
            customScalarAdapters: CustomScalarAdapters, 
            value: ManagerLoginByNamePwdWithAccountInfoV1Mutation.Data.ManagerLoginByNamePwdWithAccountInfoV1.Token.RefreshToken
          ) {
            writer.name("expireAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.expireAt)
            writer.name("expireIn")
            StringAdapter.toJson(writer, customScalarAdapters, value.expireIn)
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
          }
        }
      }
    }
  }
}
