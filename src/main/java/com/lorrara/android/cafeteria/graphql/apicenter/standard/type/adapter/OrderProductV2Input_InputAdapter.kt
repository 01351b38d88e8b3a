/*
 * Writes an OrderProductV2Input as JSON object fields for a GraphQL request and rejects reading.
 * Eleven keys are written on every call, and only ops depends on its Optional, being skipped when
 * Absent. Compared with OrderProductV1Input_InputAdapter, groups and joinItem use V2 element
 * adapters, totalPriceInfo is not written, and remark and restaurantName are added.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderProductV2Input

@Suppress("NAME_SHADOWING")
object OrderProductV2Input_InputAdapter : Adapter<OrderProductV2Input> {
  /**
   * Any attempt to parse this input from JSON ends in IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: OrderProductV2Input) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("groups")
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.OrderProductGroupInfoV2Input_InputAdapter
        .obj().list().toJson(writer, customScalarAdapters, value.groups)
    writer.name("joinItem")
    // Each joinItem element is serialized by OrderProductJoinItemV2Input_InputAdapter, which
    // writes its own required and optional fields inside the braces that obj() adds.
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.OrderProductJoinItemV2Input_InputAdapter
        .obj().list().toJson(writer, customScalarAdapters, value.joinItem)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("measureInfo")
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.MeasureInfoInput_InputAdapter
        .obj().toJson(writer, customScalarAdapters, value.measureInfo)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    if (value.ops is Optional.Present) {
      writer.name("ops")
      // With ops = Optional.Present(null) the output is "ops": null, and with Optional.Absent the
      // key is left out.
      com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.ProductOps_ResponseAdapter
          .nullable().present().toJson(writer, customScalarAdapters, value.ops)
    }
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    writer.name("productName")
    StringAdapter.toJson(writer, customScalarAdapters, value.productName)
    writer.name("remark")
    // remark is not wrapped in Optional, so a value must always be supplied and the key always
    // appears.
    StringAdapter.toJson(writer, customScalarAdapters, value.remark)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
    writer.name("restaurantName")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
  }
}
