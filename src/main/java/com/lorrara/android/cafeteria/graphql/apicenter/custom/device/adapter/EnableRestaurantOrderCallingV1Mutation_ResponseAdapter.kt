/*
 * Converts the enable-order-calling mutation response between JSON and generated data classes.
 * Data reads or writes the root field and delegates its object to the private
 * EnableRestaurantOrderCallingV1 adapter, which handles one Boolean "success" field. Parsing
 * collects values by selectName index into nullable locals and then throws through missingField if
 * a required one is absent. Writing emits names and values in a fixed order and relies on obj()
 * for braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.EnableRestaurantOrderCallingV1Mutation

object EnableRestaurantOrderCallingV1Mutation_ResponseAdapter {
  object Data : Adapter<EnableRestaurantOrderCallingV1Mutation.Data> {
    /**
     * Index 0 is the only name accepted at the root; the when branch below depends on that
     * position.
     */
    val RESPONSE_NAMES: List<String> = listOf("enableRestaurantOrderCallingV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableRestaurantOrderCallingV1Mutation.Data {
      var _enableRestaurantOrderCallingV1: EnableRestaurantOrderCallingV1Mutation.Data.EnableRestaurantOrderCallingV1? = null

      // Each pass reads one known name; any result other than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enableRestaurantOrderCallingV1 = EnableRestaurantOrderCallingV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response lacking this field throws here, because missingField never returns; after it
      // the variable is known to be non-null.
      if (_enableRestaurantOrderCallingV1 == null) {
        missingField(reader, "enableRestaurantOrderCallingV1")
      }

      return EnableRestaurantOrderCallingV1Mutation.Data(
        enableRestaurantOrderCallingV1 = _enableRestaurantOrderCallingV1
      )
    }

    /**
     * Writes only the name and value, so the root object's braces must come from the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableRestaurantOrderCallingV1Mutation.Data,
    ) {
      writer.name("enableRestaurantOrderCallingV1")
      EnableRestaurantOrderCallingV1.obj().toJson(writer, customScalarAdapters, value.enableRestaurantOrderCallingV1)
    }

    /**
     * Adapter for the nested result object, always reached through obj(), which handles its
     * braces.
     */
    private object EnableRestaurantOrderCallingV1 : Adapter<EnableRestaurantOrderCallingV1Mutation.Data.EnableRestaurantOrderCallingV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableRestaurantOrderCallingV1Mutation.Data.EnableRestaurantOrderCallingV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The Boolean is required; an absent key stops parsing with an exception.
        if (_success == null) {
          missingField(reader, "success")
        }

        return EnableRestaurantOrderCallingV1Mutation.Data.EnableRestaurantOrderCallingV1(
          success = _success
        )
      }

      /**
       * Writes the single field by name and value; obj() provides the surrounding braces.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: EnableRestaurantOrderCallingV1Mutation.Data.EnableRestaurantOrderCallingV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
