/*
 * Writes an IsvUserInfoV1Input as JSON object fields for a GraphQL request, and reading throws.
 * clientId and platform are required and written every time, while clientMemberId and legacyUserId
 * appear only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvUserInfoV1Input

object IsvUserInfoV1Input_InputAdapter : Adapter<IsvUserInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsvUserInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvUserInfoV1Input,
  ) {
    writer.name("clientId")
    // StringAdapter has no null case, so clientId must be a non-null string.
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // Present(null) sends clientMemberId as JSON null, which differs from leaving the key out when
    // Absent.
    if (value.clientMemberId is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMemberId)
    }
    if (value.legacyUserId is Optional.Present) {
      writer.name("legacyUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.legacyUserId)
    }
    writer.name("platform")
    // platform is required here, unlike the optional platform filters in the list inputs, so it is
    // written without NullableAdapter.
    IsvPlatform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
  }
}
