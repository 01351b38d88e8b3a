/*
 * Serializes a LightboxImageListV1Input into a GraphQL variable object, with no read path.
 * groupId, groupType and page are always written, page as a nested object through
 * PageVarietyInput_InputAdapter. endData and startDate are Optional strings emitted only when
 * Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LightboxImageListV1Input

object LightboxImageListV1Input_InputAdapter : Adapter<LightboxImageListV1Input> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LightboxImageListV1Input {
    // Input-only type, so parsing one from a response is a wiring error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: LightboxImageListV1Input) {
    if (value.endData is Optional.Present) {
      writer.name("endData")
      // Present(null) sends an explicit null and Absent omits the key. endData and startDate are
      // checked independently, so either one may be sent alone.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endData)
    }
    writer.name("groupId")
    StringAdapter.toJson(writer, customScalarAdapters, value.groupId)
    writer.name("groupType")
    LightboxGroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.groupType)
    writer.name("page")
    // obj() brackets the nested page members, and because the field has no Optional wrapper it is
    // always sent.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startDate)
    }
  }
}
