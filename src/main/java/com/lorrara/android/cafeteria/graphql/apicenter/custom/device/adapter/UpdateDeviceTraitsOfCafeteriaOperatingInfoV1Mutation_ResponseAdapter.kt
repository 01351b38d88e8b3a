/*
 * Reads and writes the JSON response of the device-traits update mutation. The outer Data adapter
 * handles the single top-level field and passes its nested object to the private inner adapter,
 * which handles the lone Boolean "success". Reading collects each field into a nullable local
 * through a name-matching loop and then requires that the field be present. Writing emits the same
 * names in the same order, so {"updateDeviceTraitsOfCafeteriaOperatingInfoV1":{"success":true}}
 * read in and written back out gives the same JSON.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation

object UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation_ResponseAdapter {
  object Data : Adapter<UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data> {
    /**
     * selectName returns the position of the matched name in this list, so the 0 branch below
     * depends on this name staying first.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateDeviceTraitsOfCafeteriaOperatingInfoV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data {
      var _updateDeviceTraitsOfCafeteriaOperatingInfoV1:
          UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1? =
          null
      // The loop runs until selectName returns something other than 0. If the field appears twice,
      // the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _updateDeviceTraitsOfCafeteriaOperatingInfoV1 =
                
                UpdateDeviceTraitsOfCafeteriaOperatingInfoV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, so an absent field stops parsing instead of building Data
      // with null. After this check the local is known to be non-null.
      if (_updateDeviceTraitsOfCafeteriaOperatingInfoV1 == null) {
        missingField(reader, "updateDeviceTraitsOfCafeteriaOperatingInfoV1")
      }
      return UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data(_updateDeviceTraitsOfCafeteriaOperatingInfoV1)
    }

    /**
     * Writes only the field name and its value, so the caller must already have opened the
     * enclosing JSON object. obj() adds the braces around the nested object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data,
    ) {
      writer.name("updateDeviceTraitsOfCafeteriaOperatingInfoV1")
      UpdateDeviceTraitsOfCafeteriaOperatingInfoV1.obj().toJson(writer, customScalarAdapters, value.updateDeviceTraitsOfCafeteriaOperatingInfoV1)
    }

    private object UpdateDeviceTraitsOfCafeteriaOperatingInfoV1 : Adapter<UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "success"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1 {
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
        return UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1(_success)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
