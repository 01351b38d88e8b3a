/*
 * Maps the SmartBuffetBindProductV1Mutation response between JSON and its Kotlin model. The outer
 * Data adapter owns the top-level key "smartBuffetBindProductV1" and passes that object to a
 * private nested adapter whose only field is the required Boolean "success". Reading and writing
 * use the same key names, and a required key that is absent from the reply aborts the parse.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetBindProductV1Mutation

object SmartBuffetBindProductV1Mutation_ResponseAdapter {
  object Data : Adapter<SmartBuffetBindProductV1Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("smartBuffetBindProductV1")

    /**
     * Reads keys until selectName reports one outside RESPONSE_NAMES; if a key repeats, each hit
     * reassigns the local, so the last value is kept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetBindProductV1Mutation.Data {
      var _smartBuffetBindProductV1: SmartBuffetBindProductV1Mutation.Data.SmartBuffetBindProductV1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() puts the beginObject/endObject pair around the nested adapter, which itself
          // reads only field names and values.
          0 -> _smartBuffetBindProductV1 = SmartBuffetBindProductV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_smartBuffetBindProductV1 == null) {
        missingField(reader, "smartBuffetBindProductV1")
      }

      return SmartBuffetBindProductV1Mutation.Data(
        smartBuffetBindProductV1 = _smartBuffetBindProductV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartBuffetBindProductV1Mutation.Data,
    ) {
      writer.name("smartBuffetBindProductV1")
      SmartBuffetBindProductV1.obj().toJson(writer, customScalarAdapters, value.smartBuffetBindProductV1)
    }

    /**
     * This adapter is private to Data and builds the model type nested inside Data.
     */
    private object SmartBuffetBindProductV1 : Adapter<SmartBuffetBindProductV1Mutation.Data.SmartBuffetBindProductV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetBindProductV1Mutation.Data.SmartBuffetBindProductV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        if (_success == null) {
          missingField(reader, "success")
        }

        return SmartBuffetBindProductV1Mutation.Data.SmartBuffetBindProductV1(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartBuffetBindProductV1Mutation.Data.SmartBuffetBindProductV1,
      ) {
        writer.name("success")
        // The key written here must match the one fromJson looks up, or a round trip would lose
        // the value.
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
