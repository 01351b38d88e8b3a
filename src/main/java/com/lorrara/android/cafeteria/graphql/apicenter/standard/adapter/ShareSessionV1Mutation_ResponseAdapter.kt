/*
 * Converts the share-session mutation's JSON response to and from its typed Data. Data wraps one
 * shareSessionV1 object holding a single authCode string. Data handles the outer key and passes
 * the nested object to the private ShareSessionV1 adapter through obj(), which reads or writes
 * that object's braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ShareSessionV1Mutation

public object ShareSessionV1Mutation_ResponseAdapter {
  public object Data : Adapter<ShareSessionV1Mutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("shareSessionV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareSessionV1Mutation.Data {
      var _shareSessionV1: ShareSessionV1Mutation.Data.ShareSessionV1? = null
      // Any selectName result other than 0 ends the loop, so only the "shareSessionV1" key is
      // stored here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _shareSessionV1 = ShareSessionV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If that key never appeared, the local is still null, and missingField fails the read
      // instead of returning Data without a result.
      return ShareSessionV1Mutation.Data(
        shareSessionV1 = _shareSessionV1 ?: missingField(reader, "shareSessionV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareSessionV1Mutation.Data,
    ) {
      // Only the name and the nested value are written, so the caller must already have opened the
      // outer object.
      writer.name("shareSessionV1")
      ShareSessionV1.obj().toJson(writer, customScalarAdapters, value.shareSessionV1)
    }

    private object ShareSessionV1 : Adapter<ShareSessionV1Mutation.Data.ShareSessionV1> {
      public val RESPONSE_NAMES: List<String> = listOf("authCode")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareSessionV1Mutation.Data.ShareSessionV1 {
        var _authCode: String? = null
        // A repeated authCode key overwrites the earlier value. A response without that key fails
        // through missingField below.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _authCode = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ShareSessionV1Mutation.Data.ShareSessionV1(
          authCode = _authCode ?: missingField(reader, "authCode")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ShareSessionV1Mutation.Data.ShareSessionV1,
      ) {
        writer.name("authCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.authCode)
      }
    }
  }
}
