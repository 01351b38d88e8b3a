/*
 * Converts the response of SmartBuffetUnBindPlateV1Mutation between JSON and its model. Data reads
 * the top-level smartBuffetUnBindPlateV1 object through a private nested adapter, which in turn
 * reads one Boolean, success. Reading fails through missingField at either level if the expected
 * field never appears, and toJson writes the same two levels back out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetUnBindPlateV1Mutation

object SmartBuffetUnBindPlateV1Mutation_ResponseAdapter {
  object Data : Adapter<SmartBuffetUnBindPlateV1Mutation.Data> {
    /**
     * Only this name is recognized; selectName returns 0 for it, and any other result ends the
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("smartBuffetUnBindPlateV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetUnBindPlateV1Mutation.Data {
      var _smartBuffetUnBindPlateV1: SmartBuffetUnBindPlateV1Mutation.Data.SmartBuffetUnBindPlateV1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested value is a JSON object, so obj() reads its braces around
          // SmartBuffetUnBindPlateV1.fromJson.
          0 -> _smartBuffetUnBindPlateV1 = SmartBuffetUnBindPlateV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws instead of returning, so a reply without the result object never
      // yields Data.
      if (_smartBuffetUnBindPlateV1 == null) {
        missingField(reader, "smartBuffetUnBindPlateV1")
      }

      return SmartBuffetUnBindPlateV1Mutation.Data(
        smartBuffetUnBindPlateV1 = _smartBuffetUnBindPlateV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartBuffetUnBindPlateV1Mutation.Data,
    ) {
      writer.name("smartBuffetUnBindPlateV1")
      SmartBuffetUnBindPlateV1.obj().toJson(writer, customScalarAdapters, value.smartBuffetUnBindPlateV1)
    }

    /**
     * Private and reached only through obj() from Data, so the reader is always inside the nested
     * result object when this runs.
     */
    private object SmartBuffetUnBindPlateV1 : Adapter<SmartBuffetUnBindPlateV1Mutation.Data.SmartBuffetUnBindPlateV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetUnBindPlateV1Mutation.Data.SmartBuffetUnBindPlateV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // success must be present; a missing value throws rather than being read as false.
        if (_success == null) {
          missingField(reader, "success")
        }

        return SmartBuffetUnBindPlateV1Mutation.Data.SmartBuffetUnBindPlateV1(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartBuffetUnBindPlateV1Mutation.Data.SmartBuffetUnBindPlateV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
