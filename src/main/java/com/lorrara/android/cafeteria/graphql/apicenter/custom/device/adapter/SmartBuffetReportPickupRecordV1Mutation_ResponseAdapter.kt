/*
 * Converts the response of SmartBuffetReportPickupRecordV1Mutation between JSON and its model.
 * Data reads the single top-level field, and the private nested adapter reads the object inside
 * it, which holds one Boolean, success. If either level lacks its field, missingField throws, so
 * any Data that fromJson returns holds a result object with a success value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetReportPickupRecordV1Mutation

object SmartBuffetReportPickupRecordV1Mutation_ResponseAdapter {
  object Data : Adapter<SmartBuffetReportPickupRecordV1Mutation.Data> {
    /**
     * selectName returns 0 for this name; any other result leaves the when at else and ends the
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("smartBuffetReportPickupRecordV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetReportPickupRecordV1Mutation.Data {
      var _smartBuffetReportPickupRecordV1: SmartBuffetReportPickupRecordV1Mutation.Data.SmartBuffetReportPickupRecordV1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around
          // SmartBuffetReportPickupRecordV1.fromJson, which reads only the fields inside it.
          0 -> _smartBuffetReportPickupRecordV1 = SmartBuffetReportPickupRecordV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_smartBuffetReportPickupRecordV1 == null) {
        missingField(reader, "smartBuffetReportPickupRecordV1")
      }

      return SmartBuffetReportPickupRecordV1Mutation.Data(
        smartBuffetReportPickupRecordV1 = _smartBuffetReportPickupRecordV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartBuffetReportPickupRecordV1Mutation.Data,
    ) {
      // The caller must already have opened the enclosing object; obj() writes only the nested
      // object's braces.
      writer.name("smartBuffetReportPickupRecordV1")
      SmartBuffetReportPickupRecordV1.obj().toJson(writer, customScalarAdapters, value.smartBuffetReportPickupRecordV1)
    }

    private object SmartBuffetReportPickupRecordV1 : Adapter<SmartBuffetReportPickupRecordV1Mutation.Data.SmartBuffetReportPickupRecordV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetReportPickupRecordV1Mutation.Data.SmartBuffetReportPickupRecordV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // A reply without success throws here rather than falling back to false.
        if (_success == null) {
          missingField(reader, "success")
        }

        return SmartBuffetReportPickupRecordV1Mutation.Data.SmartBuffetReportPickupRecordV1(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartBuffetReportPickupRecordV1Mutation.Data.SmartBuffetReportPickupRecordV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
