/*
 * Writes an IsvAppListByPageV1Input into the fields of a JSON object for a GraphQL request, and
 * cannot read one back. toJson writes only name/value pairs, so it relies on its caller to have
 * opened the enclosing object. Optional fields are left out when absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvAppListByPageV1Input

object IsvAppListByPageV1Input_InputAdapter : Adapter<IsvAppListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsvAppListByPageV1Input {
    // Reading is refused because this type only travels from client to server.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvAppListByPageV1Input,
  ) {
    // When the value is Absent the key is left out, while Present(null) writes an explicit JSON
    // null through the nullable string adapter.
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identifier)
    }
    writer.name("page")
    // page is required and nested, so obj() opens and closes a separate JSON object around the
    // PageInfoInput fields.
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.platform is Optional.Present) {
      writer.name("platform")
      NullableAdapter(IsvPlatform_ResponseAdapter).present().toJson(writer, customScalarAdapters,
          value.platform)
    }
  }
}
