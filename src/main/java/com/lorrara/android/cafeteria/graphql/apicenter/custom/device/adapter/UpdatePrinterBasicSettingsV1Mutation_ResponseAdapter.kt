/*
 * Reads and writes the response of the printer basic-settings update mutation. Data handles the
 * top-level "updatePrinterBasicSettingsV1" field and delegates its nested object to the private
 * adapter that holds the single Boolean "success". That adapter is wrapped by obj(), so the nested
 * object's braces are consumed on read and emitted on write.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.UpdatePrinterBasicSettingsV1Mutation

object UpdatePrinterBasicSettingsV1Mutation_ResponseAdapter {
  object Data : Adapter<UpdatePrinterBasicSettingsV1Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updatePrinterBasicSettingsV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePrinterBasicSettingsV1Mutation.Data {
      // Starts as null so the check after the loop can tell a field that never arrived from one
      // that did.
      var _updatePrinterBasicSettingsV1:
          UpdatePrinterBasicSettingsV1Mutation.Data.UpdatePrinterBasicSettingsV1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _updatePrinterBasicSettingsV1 =
                
                UpdatePrinterBasicSettingsV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this check, a response that lacks the field would reach the Data constructor with
      // null.
      if (_updatePrinterBasicSettingsV1 == null) {
        missingField(reader, "updatePrinterBasicSettingsV1")
      }
      return UpdatePrinterBasicSettingsV1Mutation.Data(_updatePrinterBasicSettingsV1)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePrinterBasicSettingsV1Mutation.Data,
    ) {
      writer.name("updatePrinterBasicSettingsV1")
      UpdatePrinterBasicSettingsV1.obj().toJson(writer, customScalarAdapters, value.updatePrinterBasicSettingsV1)
    }

    private object UpdatePrinterBasicSettingsV1 : Adapter<UpdatePrinterBasicSettingsV1Mutation.Data.UpdatePrinterBasicSettingsV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "success"
      )

      /**
       * For {"success":false}, the loop stores false at index 0 and stops once selectName no
       * longer returns 0, then returns an object holding false. For {}, the local stays null and
       * missingField throws.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          UpdatePrinterBasicSettingsV1Mutation.Data.UpdatePrinterBasicSettingsV1 {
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
        return UpdatePrinterBasicSettingsV1Mutation.Data.UpdatePrinterBasicSettingsV1(_success)
      }

      /**
       * Emits exactly one key, so once the wrapping obj() adds the braces, the output always has
       * the shape {"success":<value>}.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdatePrinterBasicSettingsV1Mutation.Data.UpdatePrinterBasicSettingsV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
