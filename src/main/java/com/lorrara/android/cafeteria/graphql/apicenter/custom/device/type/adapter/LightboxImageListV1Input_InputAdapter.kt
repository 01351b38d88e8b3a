/*
 * Writes a LightboxImageListV1Input as JSON object fields for a paged GraphQL image list request,
 * and reading throws. groupId, groupType and page are required. The date bounds endData and
 * startDate are optional strings, written only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LightboxImageListV1Input

object LightboxImageListV1Input_InputAdapter : Adapter<LightboxImageListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LightboxImageListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LightboxImageListV1Input,
  ) {
    // The date bounds are plain strings, and this adapter neither parses nor checks their format
    // or order.
    if (value.endData is Optional.Present) {
      writer.name("endData")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endData)
    }
    writer.name("groupId")
    StringAdapter.toJson(writer, customScalarAdapters, value.groupId)
    writer.name("groupType")
    // groupType is written through its response adapter, with no null case.
    LightboxGroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.groupType)
    writer.name("page")
    // page uses PageVarietyInput rather than PageInfoInput, and obj() nests it in a JSON object of
    // its own.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startDate)
    }
  }
}
