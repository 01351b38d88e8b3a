/*
 * Converts the refresh-token mutation's JSON response to and from its typed Data object. Data
 * holds one refreshTokenV1 result, which contains an access token and a refresh token. Each nested
 * object has its own adapter inside its parent's. A parent reaches its child through obj(), which
 * reads or writes the surrounding braces, so each child handles only its own fields. Reading
 * matches keys by name, keeps each value in a nullable local, and builds the result only once
 * every required field has been seen.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.RefreshTokenV1Mutation

public object RefreshTokenV1Mutation_ResponseAdapter {
  public object Data : Adapter<RefreshTokenV1Mutation.Data> {
    /**
     * selectName returns a position in this list, so the numbered branches below must stay in the
     * same order as these names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("refreshTokenV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Mutation.Data {
      var _refreshTokenV1: RefreshTokenV1Mutation.Data.RefreshTokenV1? = null
      // Keys may arrive in any order. Each matched key stores its value, and any other result from
      // selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _refreshTokenV1 = RefreshTokenV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null here means the key never appeared. missingField then fails the read instead of
      // building a Data without a result.
      return RefreshTokenV1Mutation.Data(
        refreshTokenV1 = _refreshTokenV1 ?: missingField(reader, "refreshTokenV1")
      )
    }

    /**
     * Only the field name and value are written here, so the caller must already have opened the
     * enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RefreshTokenV1Mutation.Data) {
      writer.name("refreshTokenV1")
      RefreshTokenV1.obj().toJson(writer, customScalarAdapters, value.refreshTokenV1)
    }

    /**
     * Reads the pair of tokens. Both sub-objects are required, so a response that carries only one
     * of them fails on the other.
     */
    private object RefreshTokenV1 : Adapter<RefreshTokenV1Mutation.Data.RefreshTokenV1> {
      public val RESPONSE_NAMES: List<String> = listOf("accessToken", "refreshToken")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Mutation.Data.RefreshTokenV1 {
        var _accessToken: RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken? = null
        var _refreshToken: RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken? = null
        // If a key repeats, the later value replaces the earlier one, because each branch just
        // reassigns its local.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _accessToken = AccessToken.obj().fromJson(reader, customScalarAdapters)
            1 -> _refreshToken = RefreshToken.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return RefreshTokenV1Mutation.Data.RefreshTokenV1(
          accessToken = _accessToken ?: missingField(reader, "accessToken"),
          refreshToken = _refreshToken ?: missingField(reader, "refreshToken")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RefreshTokenV1Mutation.Data.RefreshTokenV1) {
        writer.name("accessToken")
        AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)

        writer.name("refreshToken")
        RefreshToken.obj().toJson(writer, customScalarAdapters, value.refreshToken)
      }

      /**
       * Every field, including expireIn, goes through StringAdapter. The model keeps them as
       * strings, and no time or number conversion happens here.
       */
      private object AccessToken : Adapter<RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken> {
        /**
         * For example, a "token" key makes selectName return 2, and the branch for 2 stores it in
         * _token.
         */
        public val RESPONSE_NAMES: List<String> = listOf("expireAt", "expireIn", "token", "tokenType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken {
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
          // All four fields are required, so a missing tokenType on its own is enough for
          // missingField to fail the whole response.
          return RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken(
            expireAt = _expireAt ?: missingField(reader, "expireAt"),
            expireIn = _expireIn ?: missingField(reader, "expireIn"),
            token = _token ?: missingField(reader, "token"),
            tokenType = _tokenType ?: missingField(reader, "tokenType")
          )
        }

        /**
         * Fields are written in list order, expireAt first and tokenType last, whatever order they
         * were read in.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken) {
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
       * Same shape as AccessToken without tokenType. Its own three-name list maps indexes 0 to 2
       * to expireAt, expireIn and token.
       */
      private object RefreshToken : Adapter<RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken> {
        public val RESPONSE_NAMES: List<String> = listOf("expireAt", "expireIn", "token")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken {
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
          return RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken(
            expireAt = _expireAt ?: missingField(reader, "expireAt"),
            expireIn = _expireIn ?: missingField(reader, "expireIn"),
            token = _token ?: missingField(reader, "token")
          )
        }

        /**
         * Writes the three strings in list order without opening an object itself, because the
         * parent's obj() wrapper adds the braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken) {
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
