/*
 * Converts the login mutation's JSON response to and from nested Kotlin objects, reading and
 * writing in both directions through one adapter per level. The Data adapter handles the
 * "loginByNamePwdV1" field and hands its object to the LoginByNamePwdV1 adapter, which hands its
 * two token objects to the AccessToken and RefreshToken adapters. At each level, fields are
 * matched by their index in that level's own RESPONSE_NAMES list. When reading, any required field
 * that never appears causes a failure through missingField. When writing, the same field names are
 * emitted in a fixed order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * @see com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LoginByNamePwdV1Mutation_ResponseAdapter {
  /**
   * @see com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data
   */
  object Data : Adapter<com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data> {
    /**
     * @see com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1
       */
      private object LoginByNamePwdV1 :
      Adapter<com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1>
 {
      /**
       * Reads one login result object, keeping each token as null until its field has been parsed.
       * Each nested adapter is wrapped in obj() so that it reads a JSON object value.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1 {
        var accessToken:
            com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.AccessToken? = null
        var refreshToken:
            com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.RefreshToken? = null
        while (true) {
          // The result is an index into RESPONSE_NAMES, so 0 means "accessToken" and 1 means
          // "refreshToken". Any other result ends the loop.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> accessToken = AccessToken.obj().fromJson(reader, customScalarAdapters)
            1 -> refreshToken = RefreshToken.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A field that was never seen is still null here and goes to missingField instead of being
        // passed on. For example, a response holding only accessToken fails on "refreshToken".
        return com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1(
          accessToken = accessToken ?: missingField(reader, "accessToken"),
          refreshToken = refreshToken ?: missingField(reader, "refreshToken")
        )
      }

      /**
       * Writes each name before its value, with accessToken first and then refreshToken, using the
       * same obj()-wrapped adapters that fromJson uses.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1) {
        writer.name("accessToken")
        AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)

        writer.name("refreshToken")
        RefreshToken.obj().toJson(writer, customScalarAdapters, value.refreshToken)
      }

      /**
       * The positions in this list are the indices that fromJson's branches test. Reordering it
       * without changing those branches would store each token in the wrong variable.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "accessToken",
        "refreshToken"
      )

      /**
       * @see com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.AccessToken
       */
      private object AccessToken :
          Adapter<com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.AccessToken>
 {
        // Collects four string fields, mapped by index as 0 expireAt, 1 expireIn, 2 token and 3
        // tokenType, until selectName returns a result outside that range.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.AccessToken {
          var expireAt: String? = null
          var expireIn: String? = null
          var token: String? = null
          var tokenType: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> tokenType = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All four fields are required. If token is present but tokenType is absent, the read
          // still fails.
          return com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.AccessToken(
            expireAt = expireAt ?: missingField(reader, "expireAt"),
            expireIn = expireIn ?: missingField(reader, "expireIn"),
            token = token ?: missingField(reader, "token"),
            tokenType = tokenType ?: missingField(reader, "tokenType")
          )
        }

        // Writes the four strings in the same order as RESPONSE_NAMES, with each name written
        // directly before its value.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.AccessToken) {
          writer.name("expireAt")
          StringAdapter.toJson(writer, customScalarAdapters, value.expireAt)

          writer.name("expireIn")
          StringAdapter.toJson(writer, customScalarAdapters, value.expireIn)

          writer.name("token")
          StringAdapter.toJson(writer, customScalarAdapters, value.token)

          writer.name("tokenType")
          StringAdapter.toJson(writer, customScalarAdapters, value.tokenType)
        }

        // Each list position is the index that fromJson's when branches match.
        val RESPONSE_NAMES: List<String> = listOf(
          "expireAt",
          "expireIn",
          "token",
          "tokenType"
        )
      }

      /**
       * @see com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.RefreshToken
       */
      private object RefreshToken :
          Adapter<com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.RefreshToken>
 {
        /**
         * Follows the same pattern as AccessToken but with three string fields, indexed 0 to 2,
         * and no tokenType.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.RefreshToken {
          var expireAt: String? = null
          var expireIn: String? = null
          var token: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All three fields are required, so a missing expireIn fails even when the other two are
          // present.
          return com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.RefreshToken(
            expireAt = expireAt ?: missingField(reader, "expireAt"),
            expireIn = expireIn ?: missingField(reader, "expireIn"),
            token = token ?: missingField(reader, "token")
          )
        }

        /**
         * Writes expireAt, expireIn and token in list order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1.RefreshToken) {
          writer.name("expireAt")
          StringAdapter.toJson(writer, customScalarAdapters, value.expireAt)

          writer.name("expireIn")
          StringAdapter.toJson(writer, customScalarAdapters, value.expireIn)

          writer.name("token")
          StringAdapter.toJson(writer, customScalarAdapters, value.token)
        }

        /**
         * The order must stay in step with the 0, 1 and 2 branches in fromJson above.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "expireAt",
          "expireIn",
          "token"
        )
      }
    }

    /**
     * Entry point for the whole response. It reads the single top-level field and passes its
     * object down to the LoginByNamePwdV1 adapter, which parses the two tokens in turn.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data {
      var loginByNamePwdV1:
          com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data.LoginByNamePwdV1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only index 0, which is "loginByNamePwdV1", is stored. Any other result of selectName
          // ends the loop.
          0 -> loginByNamePwdV1 = LoginByNamePwdV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails through missingField if the login field never appeared, so a Data value always holds
      // a parsed login result.
      return com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data(
        loginByNamePwdV1 = loginByNamePwdV1 ?: missingField(reader, "loginByNamePwdV1")
      )
    }

    /**
     * Writes only the single top-level field, and the nested adapter writes the token objects
     * beneath it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation.Data) {
      writer.name("loginByNamePwdV1")
      LoginByNamePwdV1.obj().toJson(writer, customScalarAdapters, value.loginByNamePwdV1)
    }

    /**
     * Holds one name, so the only index fromJson acts on is 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "loginByNamePwdV1"
    )
  }
}
