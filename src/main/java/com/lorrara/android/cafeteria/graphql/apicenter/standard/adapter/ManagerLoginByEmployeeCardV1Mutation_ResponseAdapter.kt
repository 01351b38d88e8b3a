/*
 * Turns the JSON response of the managerLoginByEmployeeCardV1 mutation into
 * ManagerLoginByEmployeeCardV1Mutation.Data, and writes that model back out as JSON. Data reads
 * the root object and hands the login result to a private nested adapter. That adapter passes
 * accessToken and refreshToken to two more adapters, which read only plain strings. Each level
 * collects fields by name, in any order, into nullable locals, then requires each one before it
 * builds the model.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByEmployeeCardV1Mutation
import kotlin.collections.listOf

@Suppress("NAME_SHADOWING", "LocalVariableName")
object ManagerLoginByEmployeeCardV1Mutation_ResponseAdapter {
  // Data
  object Data : Adapter<ManagerLoginByEmployeeCardV1Mutation.Data> {

    /**
     * Reads and writes the login result object, which holds two token objects that are both
     * required; if either is absent the read throws instead of returning a partial result.
     */
    private object ManagerLoginByEmployeeCardV1 : Adapter<ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1> {

      private object AccessToken : Adapter<ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.AccessToken> {
        /**
         * selectName returns a field's position in this list, so 0 is expireAt, 1 expireIn, 2
         * token and 3 tokenType; reordering this list without changing the when branches below
         * would put values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("expireAt", "expireIn", "token", "tokenType")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.AccessToken {
          var __expireAt: String? = null
          var __expireIn: String? = null
          var __token: String? = null
          var __tokenType: String? = null
          // Fields may arrive in any order: for {"token":"t","expireAt":"e",...} selectName yields
          // 2 and then 0. A name seen twice keeps its last value. The loop stops when selectName
          // returns a value outside 0..3, its signal that no further known name remains in the
          // object.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> __expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> __token = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> __tokenType = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // All four fields are mandatory: missingField throws and names the field, so a response
          // lacking tokenType, for example, fails here instead of producing a token with a null
          // part.
          val __expireAt1 = __expireAt ?: missingField(reader, "expireAt")
          val __expireIn1 = __expireIn ?: missingField(reader, "expireIn")
          val __token1 = __token ?: missingField(reader, "token")
          val __tokenType1 = __tokenType ?: missingField(reader, "tokenType")
          return ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.AccessToken(
            expireAt = __expireAt1,
            expireIn = __expireIn1,
            token = __token1,
            tokenType = __tokenType1
          )
        }

        /**
         * Emits the four names in a fixed order without opening an object of its own; the parent
         * adapter's obj() wrapper supplies the surrounding braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.AccessToken) {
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
       * Same read and write scheme as AccessToken but with three fields, since the refresh token
       * has no tokenType; the indexes are 0 expireAt, 1 expireIn and 2 token.
       */
      private object RefreshToken : Adapter<ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.RefreshToken> {
        val RESPONSE_NAMES: List<String> = listOf("expireAt", "expireIn", "token")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.RefreshToken {
          var __expireAt: String? = null
          var __expireIn: String? = null
          var __token: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> __expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> __token = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          val __expireAt1 = __expireAt ?: missingField(reader, "expireAt")
          val __expireIn1 = __expireIn ?: missingField(reader, "expireIn")
          val __token1 = __token ?: missingField(reader, "token")
          return ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.RefreshToken(
            expireAt = __expireAt1,
            expireIn = __expireIn1,
            token = __token1
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.RefreshToken) {
          writer.name("expireAt")
          StringAdapter.toJson(writer, customScalarAdapters, value.expireAt)
          writer.name("expireIn")
          StringAdapter.toJson(writer, customScalarAdapters, value.expireIn)
          writer.name("token")
          StringAdapter.toJson(writer, customScalarAdapters, value.token)
        }
      }

      val RESPONSE_NAMES: List<String> = listOf("accessToken", "refreshToken")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1 {
        var __accessToken: ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.AccessToken? = null
        var __refreshToken: ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1.RefreshToken? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj() wraps the nested adapter so that the reader steps into the token's JSON object
            // before parsing and out of it afterwards.
            0 -> __accessToken = AccessToken.obj().fromJson(reader, customScalarAdapters)
            1 -> __refreshToken = RefreshToken.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Both tokens must be present; a response that carries only accessToken throws here.
        val __accessToken1 = __accessToken ?: missingField(reader, "accessToken")
        val __refreshToken1 = __refreshToken ?: missingField(reader, "refreshToken")
        return ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1(
            accessToken = __accessToken1,
            refreshToken = __refreshToken1
        )
      }

      /**
       * Writes accessToken before refreshToken, each through obj() so that it appears as its own
       * nested JSON object.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1) {
        writer.name("accessToken")
        AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)
        writer.name("refreshToken")
        RefreshToken.obj().toJson(writer, customScalarAdapters, value.refreshToken)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf("managerLoginByEmployeeCardV1")


    /**
     * This method neither begins nor ends a JSON object, so its caller must already be positioned
     * inside the root data object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByEmployeeCardV1Mutation.Data {
      var __managerLoginByEmployeeCardV1: ManagerLoginByEmployeeCardV1Mutation.Data.ManagerLoginByEmployeeCardV1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __managerLoginByEmployeeCardV1 = ManagerLoginByEmployeeCardV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without managerLoginByEmployeeCardV1 throws here, so any Data returned holds
      // both tokens.
      val __managerLoginByEmployeeCardV11 = __managerLoginByEmployeeCardV1 ?: missingField(reader, "managerLoginByEmployeeCardV1")
      return ManagerLoginByEmployeeCardV1Mutation.Data(
          managerLoginByEmployeeCardV1 = __managerLoginByEmployeeCardV11
      )
    }

    /**
     * Mirrors fromJson: writes the single field name, then delegates the nested object to the same
     * adapter used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManagerLoginByEmployeeCardV1Mutation.Data) {
      writer.name("managerLoginByEmployeeCardV1")
      ManagerLoginByEmployeeCardV1.obj().toJson(writer, customScalarAdapters, value.managerLoginByEmployeeCardV1)
    }
  }
}
