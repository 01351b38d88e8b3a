/*
 * Serializes an IsvAppListByPageV1Input into the members of a JSON object for a GraphQL variable,
 * and refuses to read one back. toJson writes only name/value pairs, so the caller's obj() wrapper
 * must open and close the surrounding braces. page is always written, while identifier and
 * platform are Optional and are written only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvAppListByPageV1Input

object IsvAppListByPageV1Input_InputAdapter : Adapter<IsvAppListByPageV1Input> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvAppListByPageV1Input {
    // Input objects only travel from client to server, so a call here means the adapter was wired
    // into a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsvAppListByPageV1Input) {
    // Absent omits the key entirely, Present(null) writes "identifier": null, and Present("a")
    // writes "identifier": "a".
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identifier)
    }
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.platform is Optional.Present) {
      writer.name("platform")
      IsvPlatform_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.platform)
    }
  }
}
