/*
 * Reads and writes the response data of ReportDeviceAppUpdateAckV1Mutation as JSON. Data handles
 * the top-level object, which has one required key, and passes that key's nested object to a
 * private adapter that holds a single required Boolean, success. Reading walks the keys with
 * selectName until no listed name remains, then fails through missingField if a required key never
 * appeared. Writing emits the same keys in a fixed order and relies on obj() around the nested
 * adapter to open and close its object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ReportDeviceAppUpdateAckV1Mutation

object ReportDeviceAppUpdateAckV1Mutation_ResponseAdapter {
  object Data : Adapter<ReportDeviceAppUpdateAckV1Mutation.Data> {
    /**
     * selectName returns a position in this list, so the when branches below must keep to this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("reportDeviceAppUpdateAckV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportDeviceAppUpdateAckV1Mutation.Data {
      var _reportDeviceAppUpdateAckV1: ReportDeviceAppUpdateAckV1Mutation.Data.ReportDeviceAppUpdateAckV1? = null

      // Keys may come in any order, and a repeated key overwrites the earlier value. Index 0 is
      // the only listed name, and any other result ends the loop because the object has no further
      // listed keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reportDeviceAppUpdateAckV1 = ReportDeviceAppUpdateAckV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField raises an error instead of returning, so a response that lacks this key fails
      // here rather than building Data.
      if (_reportDeviceAppUpdateAckV1 == null) {
        missingField(reader, "reportDeviceAppUpdateAckV1")
      }

      return ReportDeviceAppUpdateAckV1Mutation.Data(
        reportDeviceAppUpdateAckV1 = _reportDeviceAppUpdateAckV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReportDeviceAppUpdateAckV1Mutation.Data,
    ) {
      // The caller supplies the braces of the enclosing object, so only the key and the nested
      // object are written here.
      writer.name("reportDeviceAppUpdateAckV1")
      ReportDeviceAppUpdateAckV1.obj().toJson(writer, customScalarAdapters, value.reportDeviceAppUpdateAckV1)
    }

    private object ReportDeviceAppUpdateAckV1 : Adapter<ReportDeviceAppUpdateAckV1Mutation.Data.ReportDeviceAppUpdateAckV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportDeviceAppUpdateAckV1Mutation.Data.ReportDeviceAppUpdateAckV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // BooleanAdapter decodes success as a JSON boolean.
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        if (_success == null) {
          missingField(reader, "success")
        }

        return ReportDeviceAppUpdateAckV1Mutation.Data.ReportDeviceAppUpdateAckV1(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ReportDeviceAppUpdateAckV1Mutation.Data.ReportDeviceAppUpdateAckV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
