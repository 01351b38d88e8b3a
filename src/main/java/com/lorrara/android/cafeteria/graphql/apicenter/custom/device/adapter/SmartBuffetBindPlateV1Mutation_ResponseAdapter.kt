/*
 * Turns the JSON reply of SmartBuffetBindPlateV1Mutation into its Data model and back. Data reads
 * the single key "smartBuffetBindPlateV1" and hands the nested object to the private
 * SmartBuffetBindPlateV1 adapter, which reads one Boolean, "success". toJson walks the same path
 * the other way, and if either key is missing, missingField stops the parse.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetBindPlateV1Mutation

object SmartBuffetBindPlateV1Mutation_ResponseAdapter {
  object Data : Adapter<SmartBuffetBindPlateV1Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("smartBuffetBindPlateV1")

    /**
     * The reader must already be inside the data object, because Data opens no braces itself; the
     * nested adapter gets its braces from obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetBindPlateV1Mutation.Data {
      var _smartBuffetBindPlateV1: SmartBuffetBindPlateV1Mutation.Data.SmartBuffetBindPlateV1? = null

      while (true) {
        // selectName maps the next key to its index in RESPONSE_NAMES, so index 0 means
        // "smartBuffetBindPlateV1"; any other result leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _smartBuffetBindPlateV1 = SmartBuffetBindPlateV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so a null from an absent key never reaches the constructor.
      if (_smartBuffetBindPlateV1 == null) {
        missingField(reader, "smartBuffetBindPlateV1")
      }

      return SmartBuffetBindPlateV1Mutation.Data(
        smartBuffetBindPlateV1 = _smartBuffetBindPlateV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartBuffetBindPlateV1Mutation.Data,
    ) {
      writer.name("smartBuffetBindPlateV1")
      SmartBuffetBindPlateV1.obj().toJson(writer, customScalarAdapters, value.smartBuffetBindPlateV1)
    }

    private object SmartBuffetBindPlateV1 : Adapter<SmartBuffetBindPlateV1Mutation.Data.SmartBuffetBindPlateV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetBindPlateV1Mutation.Data.SmartBuffetBindPlateV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The input {"success": true} hits index 0 and sets success to true; an object without
            // "success" falls through to the missingField check below.
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        if (_success == null) {
          missingField(reader, "success")
        }

        return SmartBuffetBindPlateV1Mutation.Data.SmartBuffetBindPlateV1(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartBuffetBindPlateV1Mutation.Data.SmartBuffetBindPlateV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
