/*
 * Writes a TakeawayUpsertClientMemberOrderV1Input as JSON name/value pairs into an object the
 * caller has already opened, and refuses reading. clientOrderNo and isNeedOperate are written
 * unconditionally. The two order-info lists appear only when their Optional is Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayUpsertClientMemberOrderV1Input

public object TakeawayUpsertClientMemberOrderV1Input_InputAdapter : Adapter<TakeawayUpsertClientMemberOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayUpsertClientMemberOrderV1Input {
    // Any attempt to decode this type throws at once rather than returning a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayUpsertClientMemberOrderV1Input,
  ) {
    writer.name("clientOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientOrderNo)

    // Absent omits the key, and Present(null) writes null. Present(listOf(a, b)) writes an array
    // of two objects, each wrapped in braces by obj().
    if (value.createOrderInfos is Optional.Present) {
      writer.name("createOrderInfos")
      TakeawayCreateClientMemberOrderInfoV1Input_InputAdapter.obj().list().nullable()
          .present().toJson(writer, customScalarAdapters, value.createOrderInfos)
    }

    writer.name("isNeedOperate")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isNeedOperate)

    // Same Optional rule as createOrderInfos, so an omitted list and an explicit null reach the
    // server as different JSON.
    if (value.updateOrderInfos is Optional.Present) {
      writer.name("updateOrderInfos")
      TakeawayUpdateClientMemberOrderInfoV1Input_InputAdapter.obj().list().nullable()
          .present().toJson(writer, customScalarAdapters, value.updateOrderInfos)
    }
  }
}
