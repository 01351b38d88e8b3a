/*
 * Converts the printer-info update mutation's response between JSON and its Data type. The public
 * Data adapter reads or writes "updatePrinterInfoV1" and passes the nested object through obj() to
 * the private inner adapter, which handles only the Boolean "success". Both fromJson methods
 * reject a response that lacks their field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.UpdatePrinterInfoV1Mutation

object UpdatePrinterInfoV1Mutation_ResponseAdapter {
  object Data : Adapter<UpdatePrinterInfoV1Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updatePrinterInfoV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePrinterInfoV1Mutation.Data {
      var _updatePrinterInfoV1: UpdatePrinterInfoV1Mutation.Data.UpdatePrinterInfoV1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _updatePrinterInfoV1 =
                
                UpdatePrinterInfoV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The Data constructor is called only after this check, because missingField ends parsing
      // with an exception when the key never appeared.
      if (_updatePrinterInfoV1 == null) {
        missingField(reader, "updatePrinterInfoV1")
      }
      return UpdatePrinterInfoV1Mutation.Data(_updatePrinterInfoV1)
    }

    /**
     * Mirrors fromJson by writing value.updatePrinterInfoV1 under the same name, so reading this
     * output back yields the same field values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePrinterInfoV1Mutation.Data,
    ) {
      writer.name("updatePrinterInfoV1")
      UpdatePrinterInfoV1.obj().toJson(writer, customScalarAdapters, value.updatePrinterInfoV1)
    }

    private object UpdatePrinterInfoV1 : Adapter<UpdatePrinterInfoV1Mutation.Data.UpdatePrinterInfoV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "success"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          UpdatePrinterInfoV1Mutation.Data.UpdatePrinterInfoV1 {
        var _success: Boolean? = null
        // Any result other than index 0 ends the loop, so "success" is the only field this adapter
        // collects.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        if (_success == null) {
          missingField(reader, "success")
        }
        return UpdatePrinterInfoV1Mutation.Data.UpdatePrinterInfoV1(_success)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdatePrinterInfoV1Mutation.Data.UpdatePrinterInfoV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
