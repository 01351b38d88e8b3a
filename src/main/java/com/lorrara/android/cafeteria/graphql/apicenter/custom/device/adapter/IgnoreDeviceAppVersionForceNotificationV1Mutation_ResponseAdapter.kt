/*
 * Parses the mutation's JSON response into IgnoreDeviceAppVersionForceNotificationV1Mutation.Data
 * and writes it back out. The outer Data adapter handles the single top-level field and hands that
 * field's object to the private inner adapter, which handles the boolean success field. Neither
 * adapter writes the braces of the object it sits in. The nested adapter is wrapped with obj(), so
 * the nested object's braces are handled around the inner calls.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.IgnoreDeviceAppVersionForceNotificationV1Mutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object IgnoreDeviceAppVersionForceNotificationV1Mutation_ResponseAdapter {
  object Data : Adapter<IgnoreDeviceAppVersionForceNotificationV1Mutation.Data> {
    /**
     * selectName returns index 0 only for this field, the only name this adapter recognises.
     */
    val RESPONSE_NAMES: List<String> = listOf("ignoreDeviceAppVersionForceNotificationV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IgnoreDeviceAppVersionForceNotificationV1Mutation.Data {
      var ignoreDeviceAppVersionForceNotificationV1: IgnoreDeviceAppVersionForceNotificationV1Mutation.Data.IgnoreDeviceAppVersionForceNotificationV1? = null
      // Reads names until selectName returns anything other than 0. If the field appears twice,
      // the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ignoreDeviceAppVersionForceNotificationV1 = IgnoreDeviceAppVersionForceNotificationV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns, so a response that lacks this field fails here instead of
      // producing Data with a null. This also lets the compiler treat the value as non-null below.
      if (ignoreDeviceAppVersionForceNotificationV1 == null) missingField(reader, "ignoreDeviceAppVersionForceNotificationV1")

      return IgnoreDeviceAppVersionForceNotificationV1Mutation.Data(
      ignoreDeviceAppVersionForceNotificationV1 = ignoreDeviceAppVersionForceNotificationV1
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IgnoreDeviceAppVersionForceNotificationV1Mutation.Data) {
      // Writes only a name and value, so the caller must already have opened the enclosing object.
      writer.name("ignoreDeviceAppVersionForceNotificationV1")
      IgnoreDeviceAppVersionForceNotificationV1.obj().toJson(writer, customScalarAdapters, value.ignoreDeviceAppVersionForceNotificationV1)
    }

    private object IgnoreDeviceAppVersionForceNotificationV1 : Adapter<IgnoreDeviceAppVersionForceNotificationV1Mutation.Data.IgnoreDeviceAppVersionForceNotificationV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IgnoreDeviceAppVersionForceNotificationV1Mutation.Data.IgnoreDeviceAppVersionForceNotificationV1 {
        var success: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The outer field's rule applies here too: if success is absent, parsing stops instead of
        // returning an object without it.
        if (success == null) missingField(reader, "success")

        return IgnoreDeviceAppVersionForceNotificationV1Mutation.Data.IgnoreDeviceAppVersionForceNotificationV1(
        success = success
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IgnoreDeviceAppVersionForceNotificationV1Mutation.Data.IgnoreDeviceAppVersionForceNotificationV1) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
