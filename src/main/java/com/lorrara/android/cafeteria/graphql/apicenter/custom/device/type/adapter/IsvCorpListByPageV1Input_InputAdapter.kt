/*
 * Writes an IsvCorpListByPageV1Input as the fields of a JSON object for a paged GraphQL list
 * request, and refuses to read one. Every filter is optional and is written only when Present, so
 * an input carrying only page sends a single key. page is the one required field and is nested
 * through obj().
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvCorpListByPageV1Input

object IsvCorpListByPageV1Input_InputAdapter : Adapter<IsvCorpListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsvCorpListByPageV1Input {
    // This input type is only ever written, so a read attempt fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvCorpListByPageV1Input,
  ) {
    // Each filter follows the same steps: check for Present, write the key, then let present()
    // unwrap the Optional while NullableStringAdapter writes the string or null.
    if (value.appIdentifier is Optional.Present) {
      writer.name("appIdentifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.appIdentifier)
    }
    if (value.authStatus is Optional.Present) {
      writer.name("authStatus")
      // authStatus, clientVersion, openStatus and platform reuse response adapters for writing.
      // They are wrapped in NullableAdapter so that Present(null) becomes JSON null.
      NullableAdapter(IsvCorpAuthStatus_ResponseAdapter).present().toJson(writer,
          customScalarAdapters, value.authStatus)
    }
    if (value.clientId is Optional.Present) {
      writer.name("clientId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientId)
    }
    if (value.clientVersion is Optional.Present) {
      writer.name("clientVersion")
      NullableAdapter(IsvClientVersion_ResponseAdapter).present().toJson(writer,
          customScalarAdapters, value.clientVersion)
    }
    if (value.corpId is Optional.Present) {
      writer.name("corpId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.corpId)
    }
    if (value.openStatus is Optional.Present) {
      writer.name("openStatus")
      NullableAdapter(IsvOpenStatus_ResponseAdapter).present().toJson(writer,
          customScalarAdapters, value.openStatus)
    }
    // page sits between openStatus and platform in the output. JSON object key order carries no
    // meaning, so this position is not a constraint.
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.platform is Optional.Present) {
      writer.name("platform")
      NullableAdapter(IsvPlatform_ResponseAdapter).present().toJson(writer, customScalarAdapters,
          value.platform)
    }
  }
}
