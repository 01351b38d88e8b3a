/*
 * Converts the JSON response of the email-and-password login mutation to and from its typed data
 * classes, with one adapter object for each level of nesting. Data reads the single top-level
 * field and hands its object to LoginByEmailPwdV1. That adapter passes the accessToken and
 * refreshToken objects to AccessToken and RefreshToken, whose leaves are all plain strings handled
 * by StringAdapter. Every field at every level is required: fromJson gathers values into nullable
 * locals and fails through missingField if any is still unset when the object ends, and toJson
 * writes the same names back in a fixed order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByEmailPwdV1Mutation

object LoginByEmailPwdV1Mutation_ResponseAdapter {
  object Data : Adapter<LoginByEmailPwdV1Mutation.Data> {
    /**
     * Positions in this list matter, because selectName returns the index of the matched name and
     * the when branch below maps 0 to loginByEmailPwdV1.
     */
    val RESPONSE_NAMES: List<String> = listOf("loginByEmailPwdV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginByEmailPwdV1Mutation.Data {
      // Kept nullable until the loop finishes, so a field that never arrived can be told apart
      // from one that was read.
      var _loginByEmailPwdV1: LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1? = null
      // Names may arrive in any order, and the else branch ends the loop once selectName yields no
      // index from RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it consumes the whole nested JSON object rather
          // than a single value.
          0 -> _loginByEmailPwdV1 = LoginByEmailPwdV1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so a response without loginByEmailPwdV1 throws here instead
      // of building Data around a null.
      return LoginByEmailPwdV1Mutation.Data(
        loginByEmailPwdV1 = _loginByEmailPwdV1 ?: missingField(reader, "loginByEmailPwdV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LoginByEmailPwdV1Mutation.Data
    ) {
      // Only the name and value pair is written here, and the enclosing object is left to the
      // caller, just as fromJson begins no object of its own.
      writer.name("loginByEmailPwdV1")
      LoginByEmailPwdV1.obj().toJson(writer, customScalarAdapters,
          value.loginByEmailPwdV1)
    }

    private object LoginByEmailPwdV1 :
        Adapter<LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1> {
      /**
       * This order fixes the branch numbers below, with 0 for accessToken and 1 for refreshToken.
       */
      val RESPONSE_NAMES: List<String> = listOf("accessToken", "refreshToken")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1 {
        var _accessToken: LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.AccessToken? = null
        var _refreshToken: LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.RefreshToken? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _accessToken = AccessToken.obj().fromJson(reader,
                customScalarAdapters)
            1 -> _refreshToken = RefreshToken.obj().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // Both tokens are required, so if refreshToken is absent, missingField reports that name
        // even though accessToken was parsed.
        return LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1(
          accessToken = _accessToken ?: missingField(reader, "accessToken"),
          refreshToken = _refreshToken ?: missingField(reader, "refreshToken")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1
      ) {
        writer.name("accessToken")
        AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)
        writer.name("refreshToken")
        RefreshToken.obj().toJson(writer, customScalarAdapters, value.refreshToken)
      }

      private object AccessToken :
          Adapter<LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.AccessToken> {
        /**
         * All four leaves are read and written as strings, including expireIn.
         */
        val RESPONSE_NAMES: List<String> = listOf("expireAt", "expireIn", "token",
            "tokenType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.AccessToken {
          var _expireAt: String? = null
          var _expireIn: String? = null
          var _token: String? = null
          var _tokenType: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _tokenType = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For example, {"token":"t","tokenType":"Bearer","expireAt":"a"} fills three locals and
          // leaves _expireIn null, so the expireIn line throws; only the presence of keys matters,
          // never their order.
          return LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.AccessToken(
            expireAt = _expireAt ?: missingField(reader, "expireAt"),
            expireIn = _expireIn ?: missingField(reader, "expireIn"),
            token = _token ?: missingField(reader, "token"),
            tokenType = _tokenType ?: missingField(reader, "tokenType")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.AccessToken
        ) {
          // Output order is fixed as listed here, whatever order the fields were read in.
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

      private object RefreshToken :
          Adapter<LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.RefreshToken> {
        /**
         * This has the same shape as AccessToken without tokenType, so indices 0 to 2 map to
         * expireAt, expireIn and token.
         */
        val RESPONSE_NAMES: List<String> = listOf("expireAt", "expireIn", "token")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.RefreshToken {
          var _expireAt: String? = null
          var _expireIn: String? = null
          var _token: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If any of the three is missing, missingField throws and names that field.
          return LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.RefreshToken(
            expireAt = _expireAt ?: missingField(reader, "expireAt"),
            expireIn = _expireIn ?: missingField(reader, "expireIn"),
            token = _token ?: missingField(reader, "token")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: LoginByEmailPwdV1Mutation.Data.LoginByEmailPwdV1.RefreshToken
        ) {
          // Writes every field that fromJson requires, so an object written here can be read back
          // by fromJson.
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
