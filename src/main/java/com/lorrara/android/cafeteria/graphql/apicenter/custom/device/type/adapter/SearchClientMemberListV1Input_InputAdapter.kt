/*
 * Writes a SearchClientMemberListV1Input as JSON fields for a member search. clientId and page are
 * always written, while keyword and mealPlanIds appear only when Optional.Present. Unlike the
 * schedule inputs, page here goes through PageVarietyInput's adapter. The enclosing adapter
 * supplies the surrounding braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SearchClientMemberListV1Input

object SearchClientMemberListV1Input_InputAdapter : Adapter<SearchClientMemberListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchClientMemberListV1Input {
    // Any call throws, since this input is never read from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchClientMemberListV1Input
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      // Absent omits keyword, and Present(null) sends "keyword": null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      // list() sits inside nullable(), so the list may be null but its elements are written with
      // StringAdapter as non-null strings. Present(listOf(p, q)) gives "mealPlanIds": [p, q].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.mealPlanIds)
    }
    writer.name("page")
    // page is always sent as a nested object.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
  }
}
