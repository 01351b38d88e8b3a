/*
 * Converts the response of SmartBuffetUnBindProductV1Mutation between JSON and its model. Data
 * reads the top-level smartBuffetUnBindProductV1 object, and a private nested adapter reads its
 * one Boolean, success. Both levels check for their field after the read loop and throw through
 * missingField when it is absent. toJson writes the same two levels in the same order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetUnBindProductV1Mutation

object SmartBuffetUnBindProductV1Mutation_ResponseAdapter {
  object Data : Adapter<SmartBuffetUnBindProductV1Mutation.Data> {
    /**
     * selectName returns 0 for this name; every other result goes to the else branch and stops the
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("smartBuffetUnBindProductV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetUnBindProductV1Mutation.Data {
      var _smartBuffetUnBindProductV1: SmartBuffetUnBindProductV1Mutation.Data.SmartBuffetUnBindProductV1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object, leaving
          // SmartBuffetUnBindProductV1.fromJson to read only the fields inside it.
          0 -> _smartBuffetUnBindProductV1 = SmartBuffetUnBindProductV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Thrown here if the result object is absent, so Data is never built without it.
      if (_smartBuffetUnBindProductV1 == null) {
        missingField(reader, "smartBuffetUnBindProductV1")
      }

      return SmartBuffetUnBindProductV1Mutation.Data(
        smartBuffetUnBindProductV1 = _smartBuffetUnBindProductV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartBuffetUnBindProductV1Mutation.Data,
    ) {
      writer.name("smartBuffetUnBindProductV1")
      SmartBuffetUnBindProductV1.obj().toJson(writer, customScalarAdapters, value.smartBuffetUnBindProductV1)
    }

    /**
     * Reached only through obj() from Data, both when reading and when writing the nested result
     * object.
     */
    private object SmartBuffetUnBindProductV1 : Adapter<SmartBuffetUnBindProductV1Mutation.Data.SmartBuffetUnBindProductV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetUnBindProductV1Mutation.Data.SmartBuffetUnBindProductV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // A reply without success throws here rather than being treated as false.
        if (_success == null) {
          missingField(reader, "success")
        }

        return SmartBuffetUnBindProductV1Mutation.Data.SmartBuffetUnBindProductV1(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartBuffetUnBindProductV1Mutation.Data.SmartBuffetUnBindProductV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
