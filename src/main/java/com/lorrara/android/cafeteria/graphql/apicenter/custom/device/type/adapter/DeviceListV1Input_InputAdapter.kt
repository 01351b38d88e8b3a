/*
 * Writes a DeviceListV1Input as GraphQL input fields and refuses to read one back. modelKey and
 * page are always written, while belongEntity and keyword appear only when Optional.Present.
 * belongEntity and page are nested objects serialized by their own input adapters through obj(),
 * which opens and closes the braces around each.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceListV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyPrimaryConstructor", "FunctionName", "PropertyName")
internal object DeviceListV1Input_InputAdapter : Adapter<DeviceListV1Input> {

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: DeviceListV1Input) {
    if (value.belongEntity is Optional.Present) {
      writer.name("belongEntity")
      // Present(null) writes "belongEntity": null through the nullable wrapper without calling
      // BelongEntityV1Input_InputAdapter.
      BelongEntityV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.belongEntity)
    }

    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.keyword)
    }

    writer.name("modelKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelKey)

    writer.name("page")
    // page is required and not wrapped in nullable, so a page object is always written.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeviceListV1Input {
    throw java.lang.IllegalStateException("Input type used in output position")
  }
}
