/*
 * Serializes a RedemptionOrderPendingListByAuthCodeV1Input into the JSON object of a GraphQL
 * request variable. The string keys and the nested timeRange object are always written.
 * takeawayMealPlanIds is written only when it is Optional.Present. Reading the type back is
 * refused, because it is used only as request input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RedemptionOrderPendingListByAuthCodeV1Input

object RedemptionOrderPendingListByAuthCodeV1Input_InputAdapter : Adapter<RedemptionOrderPendingListByAuthCodeV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedemptionOrderPendingListByAuthCodeV1Input {
    // Reading this type from a response is a usage error, so any call fails at once rather than
    // returning a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionOrderPendingListByAuthCodeV1Input,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)

    writer.name("codeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeType)

    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)

    // Absent leaves the key out entirely, while Present(null) writes "takeawayMealPlanIds": null.
    // For example, Present(listOf("a","b")) writes ["a","b"].
    if (value.takeawayMealPlanIds is Optional.Present) {
      writer.name("takeawayMealPlanIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, (value.takeawayMealPlanIds as Optional.Present<List<String>?>))
    }
    // obj() places the time-range adapter's fields inside their own nested JSON object.
    writer.name("timeRange")
    TimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.timeRange)
  }
}
