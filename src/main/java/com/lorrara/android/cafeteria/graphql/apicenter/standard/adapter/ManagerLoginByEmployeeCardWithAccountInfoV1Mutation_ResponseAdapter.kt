/*
 * Converts the JSON response of the manager employee-card login mutation to and from the nested
 * Kotlin classes under ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data, with one adapter
 * object for each level of the response tree. Reading starts in Data.fromJson, which passes the
 * single top-level field to the private login adapter. That adapter delegates to Account and
 * Token, and from there to ClientMemberInfo, UserInfo, their Extra objects, WechatUserInfo,
 * AccessToken and RefreshToken. Each level collects fields into local nullable variables while the
 * reader matches names, then builds its class and throws through missingField for any required
 * field it never saw. Writing walks the same tree, emitting names in a fixed order.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByEmployeeCardWithAccountInfoV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.AccountVersion_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.UserType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.WechatType_ResponseAdapter

/**
 * Serves only as a namespace. Data is the one adapter reachable from outside, and every nested
 * adapter is private inside it.
 */
public object ManagerLoginByEmployeeCardWithAccountInfoV1Mutation_ResponseAdapter {
  /**
   * Reads names without opening an object itself, so the reader must already be inside the data
   * object when fromJson is called. toJson likewise writes only a name and a value and leaves the
   * enclosing braces to the caller.
   */
  public object Data : Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * depend on this order. Adding or reordering a name means renumbering the matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "managerLoginByEmployeeCardWithAccountInfoV1"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data {
      // Starts as null so the check after the loop can tell that the key never appeared in the
      // response.
      var _managerLoginByEmployeeCardWithAccountInfoV1:
          ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1? = null
      // selectName skips keys that are not in the list and returns -1 once the object has no more
      // names, which reaches the else branch and ends the loop. If a key appears twice, it is read
      // twice and the later value wins, because each match reassigns the variable.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the object's opening and closing braces are consumed
          // around its fromJson. Without it, the nested reader would start on the brace instead of
          // the first name. Unlike Account's children, this call has no nullable() wrapper.
          0 -> _managerLoginByEmployeeCardWithAccountInfoV1 = ManagerLoginByEmployeeCardWithAccountInfoV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField has type Nothing and throws. A response that lacks this key therefore fails
      // the whole parse here instead of producing a Data with an empty field.
      return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data(
        managerLoginByEmployeeCardWithAccountInfoV1 =
          _managerLoginByEmployeeCardWithAccountInfoV1 ?: missingField(reader, "managerLoginByEmployeeCardWithAccountInfoV1")
      )
    }

    /**
     * Writes the name first and then delegates the value, because JsonWriter expects a name before
     * each value inside an object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data,
    ) {
      writer.name("managerLoginByEmployeeCardWithAccountInfoV1")
      // The same obj() wrapper used for reading opens and closes the nested object around the
      // child adapter's output.
      ManagerLoginByEmployeeCardWithAccountInfoV1.obj().toJson(writer,
          customScalarAdapters, value.managerLoginByEmployeeCardWithAccountInfoV1)
    }

    /**
     * Adapter for the login result object, which combines the account and token sub-objects. Both
     * are required and read without nullable().
     */
    private object ManagerLoginByEmployeeCardWithAccountInfoV1 :
        Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1> {
      /**
       * Index 0 maps to account and index 1 to token in the when below.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "account",
        "token"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1 {
        // Both locals stay null until their key is matched. Keys may arrive in either order, for
        // example token before account, because matching is by name and not by position.
        var _account:
            ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account? = null
        var _token:
            ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _account = Account.obj().fromJson(reader, customScalarAdapters)
            1 -> _token = Token.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // If either key never appeared, missingField throws with that field's name. A response
        // with a token but no account is therefore rejected rather than half-built.
        return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1(
          account = _account ?: missingField(reader, "account"),
          token = _token ?: missingField(reader, "token")
        )
      }

      /**
       * Always writes account before token, following the order of RESPONSE_NAMES. A round trip
       * through fromJson and toJson therefore puts the keys in this order.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1,
      ) {
        writer.name("account")
        Account.obj().toJson(writer, customScalarAdapters, value.account)
        writer.name("token")
        Token.obj().toJson(writer, customScalarAdapters, value.token)
      }

      /**
       * Adapter for the account object. Both of its fields are optional, so unlike the adapters
       * next to it, it never calls missingField.
       */
      private object Account :
          Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account> {
        /**
         * Index 0 is clientMemberInfo and index 1 is userInfo.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "clientMemberInfo",
          "userInfo"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account {
          var _clientMemberInfo:
              ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo? = null
          var _userInfo:
              ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo? = null
          // The same name-matching loop as the parent adapters. Any key outside the two listed
          // names never reaches a numbered branch.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // nullable() lets a JSON null pass through as a Kotlin null instead of reaching the
              // object adapter. clientMemberInfo therefore ends up null both when the key is
              // absent and when its value is null.
              0 -> _clientMemberInfo =
                  ClientMemberInfo.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // userInfo is read under the same nullable wrapper, so it is independent of
              // clientMemberInfo, and either, both or neither may be present.
              1 -> _userInfo = UserInfo.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // There is no missingField check here. For example, an account object holding only
          // "clientMemberInfo": null yields an Account with both fields null.
          return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account(
            clientMemberInfo = _clientMemberInfo,
            userInfo = _userInfo
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account,
        ) {
          // Nullable fields are still written, as explicit JSON nulls rather than omitted, so the
          // written object always carries both keys.
          writer.name("clientMemberInfo")
          ClientMemberInfo.obj().nullable().toJson(writer, customScalarAdapters,
              value.clientMemberInfo)
          writer.name("userInfo")
          UserInfo.obj().nullable().toJson(writer, customScalarAdapters,
              value.userInfo)
        }

        /**
         * Adapter for the client member record, with five required fields and one optional extra
         * object.
         */
        private object ClientMemberInfo :
            Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo> {
          /**
           * Indices run from 0 to 5 in this order. For example, accountVersion is 0, extra is 3
           * and name is 5, matching the when branches below.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "accountVersion",
            "clientID",
            "email",
            "extra",
            "id",
            "name"
          )

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo {
            // Each local starts as null. For the five required fields, a null left after the loop
            // means the key was absent.
            var _accountVersion: AccountVersion? = null
            var _clientID: String? = null
            var _email: String? = null
            var _extra:
                ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo.Extra? =
                    null
            var _id: String? = null
            var _name: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // accountVersion is read by the enum adapter imported from the type package. How
                // unlisted enum values are handled depends on that adapter.
                0 -> _accountVersion = AccountVersion_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // clientID, email, id and name are read as plain strings through StringAdapter,
                // with no further conversion here.
                1 -> _clientID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
                // extra is the only field here read through nullable(). That is why it alone is
                // passed on below without a missingField check.
                3 -> _extra = Extra.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Kotlin evaluates the arguments in order. If several required keys are absent, the
            // error names the first one in the order accountVersion, clientID, email, id, name.
            return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo(
              accountVersion = _accountVersion ?: missingField(reader, "accountVersion"),
              clientID = _clientID ?: missingField(reader, "clientID"),
              email = _email ?: missingField(reader, "email"),
              extra = _extra,
              id = _id ?: missingField(reader, "id"),
              name = _name ?: missingField(reader, "name")
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo,
          ) {
            // The written key order matches RESPONSE_NAMES, so output from toJson read back by
            // fromJson sends each key to the same branch.
            writer.name("accountVersion")
            AccountVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.accountVersion)
            writer.name("clientID")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientID)
            writer.name("email")
            StringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("extra")
            // A null extra is written as JSON null through the nullable wrapper rather than
            // skipped.
            Extra.obj().nullable().toJson(writer, customScalarAdapters, value.extra)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Extra object for the client member. Both of its fields are required whenever the
           * object itself is present.
           */
          private object Extra :
              Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo.Extra> {
            /**
             * isAccountFrozen is index 0 and leftFrozenTimestamp is index 1.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "isAccountFrozen",
              "leftFrozenTimestamp"
            )

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo.Extra {
              var _isAccountFrozen: Boolean? = null
              var _leftFrozenTimestamp: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // BooleanAdapter reads a JSON boolean. leftFrozenTimestamp, on the next branch,
                  // is kept as a string and is not parsed into a number or time here.
                  0 -> _isAccountFrozen = BooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  1 -> _leftFrozenTimestamp = StringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Both fields must be present. For example, an extra object holding only
              // isAccountFrozen fails through missingField on leftFrozenTimestamp.
              return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo.Extra(
                isAccountFrozen = _isAccountFrozen ?: missingField(reader, "isAccountFrozen"),
                leftFrozenTimestamp = _leftFrozenTimestamp ?: missingField(reader, "leftFrozenTimestamp")
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.ClientMemberInfo.Extra,
            ) {
              // Writes the boolean first and then the timestamp string, in list order.
              writer.name("isAccountFrozen")
              BooleanAdapter.toJson(writer, customScalarAdapters,
                  value.isAccountFrozen)
              writer.name("leftFrozenTimestamp")
              StringAdapter.toJson(writer, customScalarAdapters, value.leftFrozenTimestamp)
            }
          }
        }

        /**
         * Adapter for the user record. It has eleven fields: extra and wechatUserInfo are
         * optional, and the other nine are required.
         */
        private object UserInfo :
            Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo> {
          /**
           * With eleven names the indices reach 10. For example, userType is at 9 and
           * wechatUserInfo at 10, matching the last two when branches.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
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

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo {
            // One nullable local per field. Only the two optional object fields may legitimately
            // still be null after the loop.
            var _accountVersion: AccountVersion? = null
            var _avatar: String? = null
            var _email: String? = null
            var _extra:
                ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.Extra? =
                    null
            var _id: String? = null
            var _name: String? = null
            var _phone: String? = null
            var _realName: String? = null
            var _snowflakeID: String? = null
            var _userType: UserType? = null
            var _wechatUserInfo:
                ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.WechatUserInfo? =
                    null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // This uses the same shared enum adapter as ClientMemberInfo, so both records
                // decode accountVersion identically.
                0 -> _accountVersion = AccountVersion_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _avatar = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
                // Inside UserInfo, the name Extra resolves to the nested UserInfo.Extra adapter
                // declared below, not to ClientMemberInfo's private Extra. The two adapters read
                // different field sets.
                3 -> _extra = Extra.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _realName = StringAdapter.fromJson(reader, customScalarAdapters)
                // snowflakeID is read as a string like the other identifiers and is not converted
                // to a number.
                8 -> _snowflakeID = StringAdapter.fromJson(reader, customScalarAdapters)
                // userType goes through the shared enum adapter for UserType.
                9 -> _userType = UserType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // wechatUserInfo, like extra, is read through nullable(), so it stays null both
                // when the value is null and when the key is absent.
                10 -> _wechatUserInfo =
                    WechatUserInfo.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // The nine required fields are checked in argument order, from accountVersion to
            // userType. extra and wechatUserInfo are passed through as read.
            return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo(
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

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo,
          ) {
            // Writes all eleven keys in list order, including JSON nulls for the optional objects.
            writer.name("accountVersion")
            AccountVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.accountVersion)
            writer.name("avatar")
            StringAdapter.toJson(writer, customScalarAdapters, value.avatar)
            writer.name("email")
            StringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("extra")
            // Resolves to UserInfo.Extra, the same adapter used when reading this field.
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
            // A null wechatUserInfo is written as JSON null by the nullable wrapper.
            WechatUserInfo.obj().nullable().toJson(writer, customScalarAdapters,
                value.wechatUserInfo)
          }

          /**
           * Extra object for the user. Its six fields are all required when the object is present.
           * It covers the two fields of the client member's Extra plus four more, but it maps to a
           * separate class and needs its own adapter.
           */
          private object Extra :
              Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.Extra> {
            /**
             * The indices are 0 to 5. The booleans isAccountFrozen and needResetPassword sit at 0
             * and 2, and the four string fields fill the remaining slots.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "isAccountFrozen",
              "leftFrozenTimestamp",
              "needResetPassword",
              "playOauthClientId",
              "playUniqueId",
              "userSerialNo"
            )

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.Extra {
              // Two Boolean locals and four String locals, each null until its key is matched.
              var _isAccountFrozen: Boolean? = null
              var _leftFrozenTimestamp: String? = null
              var _needResetPassword: Boolean? = null
              var _playOauthClientId: String? = null
              var _playUniqueId: String? = null
              var _userSerialNo: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The booleans go through BooleanAdapter, and everything else in this object
                  // goes through StringAdapter.
                  0 -> _isAccountFrozen = BooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  1 -> _leftFrozenTimestamp = StringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> _needResetPassword = BooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _playOauthClientId = StringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _playUniqueId = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _userSerialNo = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A missing key among the six throws. The check runs from isAccountFrozen first to
              // userSerialNo last, and the first absent one is the one reported.
              return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.Extra(
                isAccountFrozen = _isAccountFrozen ?: missingField(reader, "isAccountFrozen"),
                leftFrozenTimestamp = _leftFrozenTimestamp ?: missingField(reader, "leftFrozenTimestamp"),
                needResetPassword = _needResetPassword ?: missingField(reader, "needResetPassword"),
                playOauthClientId = _playOauthClientId ?: missingField(reader, "playOauthClientId"),
                playUniqueId = _playUniqueId ?: missingField(reader, "playUniqueId"),
                userSerialNo = _userSerialNo ?: missingField(reader, "userSerialNo")
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.Extra,
            ) {
              // Writes the six fields in list order, pairing each name with the same scalar
              // adapter used when reading it.
              writer.name("isAccountFrozen")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isAccountFrozen)
              writer.name("leftFrozenTimestamp")
              StringAdapter.toJson(writer, customScalarAdapters, value.leftFrozenTimestamp)
              writer.name("needResetPassword")
              BooleanAdapter.toJson(writer, customScalarAdapters,
                  value.needResetPassword)
              writer.name("playOauthClientId")
              StringAdapter.toJson(writer, customScalarAdapters, value.playOauthClientId)
              writer.name("playUniqueId")
              StringAdapter.toJson(writer, customScalarAdapters, value.playUniqueId)
              writer.name("userSerialNo")
              StringAdapter.toJson(writer, customScalarAdapters, value.userSerialNo)
            }
          }

          /**
           * Adapter for the user's WeChat record. It has four required fields, including the
           * wechatType enum.
           */
          private object WechatUserInfo :
              Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.WechatUserInfo> {
            /**
             * The indices are 0 to 3, with active first and wechatType last.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "active",
              "appId",
              "openId",
              "wechatType"
            )

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.WechatUserInfo {
              // All four locals must be set by the end of the loop, or the constructor call below
              // throws.
              var _active: Boolean? = null
              var _appId: String? = null
              var _openId: String? = null
              var _wechatType: WechatType? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _appId = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _openId = StringAdapter.fromJson(reader, customScalarAdapters)
                  // wechatType goes through its enum adapter, like accountVersion and userType in
                  // UserInfo.
                  3 -> _wechatType = WechatType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // There is no optional field here. A WeChat object missing any of the four keys
              // fails the whole parse through missingField.
              return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.WechatUserInfo(
                active = _active ?: missingField(reader, "active"),
                appId = _appId ?: missingField(reader, "appId"),
                openId = _openId ?: missingField(reader, "openId"),
                wechatType = _wechatType ?: missingField(reader, "wechatType")
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Account.UserInfo.WechatUserInfo,
            ) {
              // The key order follows RESPONSE_NAMES: active, appId, openId, wechatType.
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
       * Adapter for the token object. Both the access and refresh objects are required and read
       * without nullable(), so a null or absent value fails the parse.
       */
      private object Token :
          Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token> {
        /**
         * Index 0 is accessToken and index 1 is refreshToken.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "accessToken",
          "refreshToken"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token {
          // Each local holds a fully built child object once its key is matched. Until then it is
          // null.
          var _accessToken:
              ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.AccessToken? =
                  null
          var _refreshToken:
              ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.RefreshToken? =
                  null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The child adapters are again wrapped in obj() so that each token's braces are
              // consumed around its own name loop.
              0 -> _accessToken = AccessToken.obj().fromJson(reader, customScalarAdapters)
              1 -> _refreshToken = RefreshToken.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If either token object is absent, missingField throws, so a parsed Token always
          // carries both.
          return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token(
            accessToken = _accessToken ?: missingField(reader, "accessToken"),
            refreshToken = _refreshToken ?: missingField(reader, "refreshToken")
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token,
        ) {
          // Writes accessToken before refreshToken, with each child object opened and closed by
          // its obj() wrapper.
          writer.name("accessToken")
          AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)
          writer.name("refreshToken")
          RefreshToken.obj().toJson(writer, customScalarAdapters, value.refreshToken)
        }

        /**
         * Adapter for the access token, with four required string fields. expireAt and expireIn
         * are both read as strings, and nothing here converts them to numbers or times.
         */
        private object AccessToken :
            Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.AccessToken> {
          /**
           * The indices are 0 to 3. token is at index 2 and tokenType at index 3.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "expireAt",
            "expireIn",
            "token",
            "tokenType"
          )

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.AccessToken {
            // The four locals correspond one to one to the names above, and each must be non-null
            // by the end of the loop.
            var _expireAt: String? = null
            var _expireIn: String? = null
            var _token: String? = null
            var _tokenType: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _tokenType = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The first absent key in the order expireAt, expireIn, token, tokenType is the one
            // reported by missingField.
            return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.AccessToken(
              expireAt = _expireAt ?: missingField(reader, "expireAt"),
              expireIn = _expireIn ?: missingField(reader, "expireIn"),
              token = _token ?: missingField(reader, "token"),
              tokenType = _tokenType ?: missingField(reader, "tokenType")
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.AccessToken,
          ) {
            // Writes the four strings in list order. Because every field is non-null, no nulls are
            // written here.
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
         * Adapter for the refresh token. It has the same shape as AccessToken without tokenType,
         * so its indices stop at 2.
         */
        private object RefreshToken :
            Adapter<ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.RefreshToken> {
          /**
           * expireAt is index 0, expireIn is 1 and token is 2. These names repeat those of
           * AccessToken but are matched against this list only.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "expireAt",
            "expireIn",
            "token"
          )

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.RefreshToken {
            // All three locals are required strings, each null until its key is matched.
            var _expireAt: String? = null
            var _expireIn: String? = null
            var _token: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All three fields are required. For example, a refresh object holding only token
            // fails on expireAt, the first one checked.
            return ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.RefreshToken(
              expireAt = _expireAt ?: missingField(reader, "expireAt"),
              expireIn = _expireIn ?: missingField(reader, "expireIn"),
              token = _token ?: missingField(reader, "token")
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation.Data.ManagerLoginByEmployeeCardWithAccountInfoV1.Token.RefreshToken,
          ) {
            // Writes the three strings in list order, mirroring fromJson so the output can be read
            // back by the same branches.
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
