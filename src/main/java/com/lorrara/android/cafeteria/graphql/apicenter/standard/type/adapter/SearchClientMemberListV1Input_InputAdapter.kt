/*
 * Serializes a SearchClientMemberListV1Input for a GraphQL request. clientId and page are always
 * written, while keyword and mealPlanIds are written only when they are Optional.Present. Output
 * goes into an object that the caller has already begun.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SearchClientMemberListV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SearchClientMemberListV1Input_InputAdapter : Adapter<SearchClientMemberListV1Input> {
  /**
   * Throws on every call, because this input is never decoded from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchClientMemberListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchClientMemberListV1Input) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      // mealPlanIds is a list of plain strings, so StringAdapter.list() writes a JSON array of
      // strings. Present(emptyList()) sends [], Present(null) sends null, and Absent omits the
      // key.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.mealPlanIds)
    }
    writer.name("page")
    // page uses PageVarietyInput_InputAdapter, not the PageInfoInput adapter used by the schedule
    // list inputs.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
  }
}
