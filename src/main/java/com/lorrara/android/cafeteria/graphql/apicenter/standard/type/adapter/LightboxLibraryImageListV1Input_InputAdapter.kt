/*
 * Writes a LightboxLibraryImageListV1Input into a GraphQL variable object and rejects parsing one.
 * It writes the same fields as the LightboxImageListV1Input adapter, plus an Optional keyword.
 * groupId, groupType and page are always written, while endData, keyword and startDate appear only
 * when Present. Keys come out in alphabetical order, so Absent endData and startDate with
 * Present("soup") keyword yield groupId, groupType, keyword, page.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LightboxLibraryImageListV1Input

object LightboxLibraryImageListV1Input_InputAdapter : Adapter<LightboxLibraryImageListV1Input> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LightboxLibraryImageListV1Input {
    // Input-only type, so reading it from a response is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: LightboxLibraryImageListV1Input) {
    if (value.endData is Optional.Present) {
      writer.name("endData")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endData)
    }
    writer.name("groupId")
    StringAdapter.toJson(writer, customScalarAdapters, value.groupId)
    writer.name("groupType")
    LightboxGroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.groupType)
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      // Absent omits the keyword key altogether, Present(null) sends null, and Present("soup")
      // sends that string.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    writer.name("page")
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startDate)
    }
  }
}
