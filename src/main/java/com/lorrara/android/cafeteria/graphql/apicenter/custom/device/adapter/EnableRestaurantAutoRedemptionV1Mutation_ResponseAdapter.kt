/*
 * Converts the enable-auto-redemption mutation response between JSON and its generated data
 * classes. Data handles the top-level object and hands the single nested object to the private
 * EnableRestaurantAutoRedemptionV1 adapter, which reads or writes a Boolean "success" field. Each
 * fromJson collects fields into nullable locals while the reader yields known names, then requires
 * each field before building the result. Each toJson writes its fields in a fixed order, with
 * obj() adding the braces around the nested object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.EnableRestaurantAutoRedemptionV1Mutation

object EnableRestaurantAutoRedemptionV1Mutation_ResponseAdapter {
  object Data : Adapter<EnableRestaurantAutoRedemptionV1Mutation.Data> {
    /**
     * Position in this list is the index selectName returns, so it must stay in step with the when
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("enableRestaurantAutoRedemptionV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableRestaurantAutoRedemptionV1Mutation.Data {
      var _enableRestaurantAutoRedemptionV1: EnableRestaurantAutoRedemptionV1Mutation.Data.EnableRestaurantAutoRedemptionV1? = null

      // Reads names until selectName returns an index outside the list, which ends the loop; a
      // repeated name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enableRestaurantAutoRedemptionV1 = EnableRestaurantAutoRedemptionV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws instead of returning, so a response without this field fails here, and
      // the compiler treats the variable as non-null in the constructor call below.
      if (_enableRestaurantAutoRedemptionV1 == null) {
        missingField(reader, "enableRestaurantAutoRedemptionV1")
      }

      return EnableRestaurantAutoRedemptionV1Mutation.Data(
        enableRestaurantAutoRedemptionV1 = _enableRestaurantAutoRedemptionV1
      )
    }

    /**
     * Writes only the name and value, so the caller must already have opened the enclosing JSON
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableRestaurantAutoRedemptionV1Mutation.Data,
    ) {
      writer.name("enableRestaurantAutoRedemptionV1")
      EnableRestaurantAutoRedemptionV1.obj().toJson(writer, customScalarAdapters, value.enableRestaurantAutoRedemptionV1)
    }

    /**
     * Reads the nested mutation result; it is used only through obj(), which opens and closes the
     * JSON object around these calls.
     */
    private object EnableRestaurantAutoRedemptionV1 : Adapter<EnableRestaurantAutoRedemptionV1Mutation.Data.EnableRestaurantAutoRedemptionV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableRestaurantAutoRedemptionV1Mutation.Data.EnableRestaurantAutoRedemptionV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // An absent "success" key leaves the local null and stops parsing here.
        if (_success == null) {
          missingField(reader, "success")
        }

        return EnableRestaurantAutoRedemptionV1Mutation.Data.EnableRestaurantAutoRedemptionV1(
          success = _success
        )
      }

      /**
       * Writes only the name and value; the enclosing obj() wrapper supplies the braces.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: EnableRestaurantAutoRedemptionV1Mutation.Data.EnableRestaurantAutoRedemptionV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
