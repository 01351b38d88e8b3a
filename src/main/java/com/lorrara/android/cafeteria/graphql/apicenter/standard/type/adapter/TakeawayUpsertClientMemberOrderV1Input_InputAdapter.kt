/*
 * Serializes a TakeawayUpsertClientMemberOrderV1Input, which carries lists of create and update
 * order infos, into GraphQL input JSON, and fromJson throws, so it is write-only. clientOrderNo
 * and isNeedOperate are always written, and each list is written only when Present. Each list
 * element goes to its own input adapter wrapped in obj(), which opens and closes a JSON object
 * around that element's fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayCreateClientMemberOrderInfoV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayUpdateClientMemberOrderInfoV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayUpsertClientMemberOrderV1Input

object TakeawayUpsertClientMemberOrderV1Input_InputAdapter :
    Adapter<TakeawayUpsertClientMemberOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayUpsertClientMemberOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayUpsertClientMemberOrderV1Input,
  ) {
    writer.name("clientOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientOrderNo)
    if (value.createOrderInfos is Optional.Present) {
      writer.name("createOrderInfos")
      // Read the chain from the inside out: obj() wraps each element in braces, list() writes the
      // elements as an array, nullable() lets Present(null) write null, and present() unwraps the
      // Optional. Two elements give [{...},{...}].
      TakeawayCreateClientMemberOrderInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, (value.createOrderInfos as Optional.Present<List<TakeawayCreateClientMemberOrderInfoV1Input>?>))
    }
    writer.name("isNeedOperate")
    // A required Boolean, always written, even when it is false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isNeedOperate)
    if (value.updateOrderInfos is Optional.Present) {
      writer.name("updateOrderInfos")
      TakeawayUpdateClientMemberOrderInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, (value.updateOrderInfos as Optional.Present<List<TakeawayUpdateClientMemberOrderInfoV1Input>?>))
    }
  }
}
