/*
 * Serializes one WorkflowFormFieldInput: key, name, required, sort and valueType are always
 * written, while extra and value are written only when Optional.Present. Each name() call is
 * followed by exactly one value write, which is how the JsonWriter pairs keys with values, so any
 * added field must keep that pairing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowFormFieldInput

object WorkflowFormFieldInput_InputAdapter : Adapter<WorkflowFormFieldInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowFormFieldInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowFormFieldInput
  ) {
    if (value.extra is Optional.Present) {
      writer.name("extra")
      WorkflowFormFieldExtraInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.extra)
    }
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.`key`)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("required")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.required)
    // sort goes through IntAdapter, so it is sent as a JSON number, not a string.
    writer.name("sort")
    IntAdapter.toJson(writer, customScalarAdapters, value.sort)
    // Here value.value is the field named value on the parameter named value. Absent omits the key
    // and Present(null) sends null.
    if (value.value is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.value)
    }
    writer.name("valueType")
    WorkflowFieldValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
  }
}
