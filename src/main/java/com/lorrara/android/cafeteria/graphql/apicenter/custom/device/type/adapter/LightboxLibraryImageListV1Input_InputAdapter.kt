/*
 * Writes a LightboxLibraryImageListV1Input as JSON object fields for a GraphQL request, and
 * rejects reading. It carries the same fields as LightboxImageListV1Input plus an optional
 * keyword, with the same split between required and optional fields. groupId, groupType and page
 * are written every time, and the rest only when Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LightboxLibraryImageListV1Input

object LightboxLibraryImageListV1Input_InputAdapter : Adapter<LightboxLibraryImageListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LightboxLibraryImageListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LightboxLibraryImageListV1Input,
  ) {
    // endData is written before the required fields only because keys are emitted in this fixed
    // order, and the order has no meaning in JSON.
    if (value.endData is Optional.Present) {
      writer.name("endData")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endData)
    }
    writer.name("groupId")
    StringAdapter.toJson(writer, customScalarAdapters, value.groupId)
    writer.name("groupType")
    LightboxGroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.groupType)
    // keyword is sent only when Present, so Present(null) writes keyword: null while Absent leaves
    // the key out.
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    writer.name("page")
    // PageVarietyInput_InputAdapter writes the page fields, and obj() adds the surrounding braces
    // so they nest under page.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    // startDate is the last key written. With both date bounds Absent, only groupId, groupType,
    // page and any keyword appear.
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startDate)
    }
  }
}
