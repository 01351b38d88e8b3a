/*
 * Writes an IsvUserInfoV1Input into a GraphQL variable object and refuses to read one. clientId
 * and platform are required and always written, through the non-null StringAdapter and the enum
 * adapter. clientMemberId and legacyUserId are Optional and appear only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvUserInfoV1Input

object IsvUserInfoV1Input_InputAdapter : Adapter<IsvUserInfoV1Input> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvUserInfoV1Input {
    // Input-only type, so reading one from a response is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsvUserInfoV1Input) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // Example: clientMemberId = Absent with legacyUserId = Present(null) yields clientId, then
    // "legacyUserId": null, then platform, in that order.
    if (value.clientMemberId is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMemberId)
    }
    if (value.legacyUserId is Optional.Present) {
      writer.name("legacyUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.legacyUserId)
    }
    writer.name("platform")
    IsvPlatform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
  }
}
