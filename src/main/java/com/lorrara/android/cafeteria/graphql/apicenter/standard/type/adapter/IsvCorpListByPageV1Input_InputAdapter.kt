/*
 * Writes the filter and paging arguments of an IsvCorpListByPageV1Input into a GraphQL variable
 * object, and rejects any attempt to read one. Only page is required. The seven other fields are
 * Optional and each is emitted only when Present, so a caller that sets just page produces an
 * object with that single key. Enum-valued filters reuse the enum response adapters wrapped in
 * nullable() and present().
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvCorpListByPageV1Input

object IsvCorpListByPageV1Input_InputAdapter : Adapter<IsvCorpListByPageV1Input> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvCorpListByPageV1Input {
    // Input-only type, so parsing it from a response is a wiring error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: IsvCorpListByPageV1Input) {
    // In GraphQL an omitted argument and an explicit null are distinct. Absent drops the key,
    // while Present(null) sends null, so the two cannot be swapped for one another in any of these
    // filters.
    if (value.appIdentifier is Optional.Present) {
      writer.name("appIdentifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.appIdentifier)
    }
    if (value.authStatus is Optional.Present) {
      writer.name("authStatus")
      IsvCorpAuthStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.authStatus)
    }
    if (value.clientId is Optional.Present) {
      writer.name("clientId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientId)
    }
    if (value.clientVersion is Optional.Present) {
      writer.name("clientVersion")
      IsvClientVersion_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.clientVersion)
    }
    if (value.corpId is Optional.Present) {
      writer.name("corpId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.corpId)
    }
    if (value.openStatus is Optional.Present) {
      writer.name("openStatus")
      IsvOpenStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.openStatus)
    }
    writer.name("page")
    // Required paging argument, written without an Optional check; obj() wraps the members that
    // PageInfoInput_InputAdapter writes in their own braces.
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.platform is Optional.Present) {
      writer.name("platform")
      IsvPlatform_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.platform)
    }
  }
}
