/*
 * Serializes an OrderProductV2Input into a request variable object. It follows the same pattern as
 * OrderProductV1Input_InputAdapter but uses V2 adapters for groups and joinItem, has no
 * totalPriceInfo, and adds remark, restaurantName and an optional ops key. Each join item passes
 * through OrderProductJoinItemV2Input_InputAdapter, so that adapter's Optional handling of
 * mealPointInfo applies inside every array element.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductV2Input

object OrderProductV2Input_InputAdapter : Adapter<OrderProductV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductV2Input {
    // Throws IllegalStateException unconditionally, because this adapter only supports writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductV2Input,
  ) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("groups")
    OrderProductGroupInfoV2Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.groups)
    writer.name("joinItem")
    // Each element of joinItem is handed to OrderProductJoinItemV2Input_InputAdapter inside its
    // own object, and an empty list yields [].
    OrderProductJoinItemV2Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("measureInfo")
    MeasureInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.measureInfo)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    // ops is the only optional key here: Absent leaves it out, Present(null) writes null, and any
    // other Present value is written by ProductOps_ResponseAdapter.
    if (value.ops is Optional.Present) {
      writer.name("ops")
      ProductOps_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ops)
    }
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    writer.name("productName")
    StringAdapter.toJson(writer, customScalarAdapters, value.productName)
    // remark is not wrapped in Optional, so its key is written on every call, even when the string
    // is empty.
    writer.name("remark")
    StringAdapter.toJson(writer, customScalarAdapters, value.remark)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
    writer.name("restaurantName")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
  }
}
