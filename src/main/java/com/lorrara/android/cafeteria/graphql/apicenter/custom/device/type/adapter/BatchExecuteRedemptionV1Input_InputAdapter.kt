/*
 * Serializes a BatchExecuteRedemptionV1Input into GraphQL variable JSON in alphabetical key order.
 * items, merchantId, requestId, timeRange and type are required and written without checks.
 * takeawayMealPlanIds is the only optional field and appears only when it is Present. Reading
 * throws because the type is sent and never received.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BatchExecuteRedemptionV1Input

object BatchExecuteRedemptionV1Input_InputAdapter : Adapter<BatchExecuteRedemptionV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            BatchExecuteRedemptionV1Input {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: BatchExecuteRedemptionV1Input
    ) {
        writer.name("items")
        // Each item is passed to ExecuteRedemptionItemV1Input_InputAdapter inside its own JSON
        // object, and the whole list becomes an array.
        ExecuteRedemptionItemV1Input_InputAdapter.obj().list()
            .toJson(writer, customScalarAdapters, value.items)

        writer.name("merchantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)

        writer.name("requestId")
        StringAdapter.toJson(writer, customScalarAdapters, value.requestId)

        if (value.takeawayMealPlanIds is Optional.Present) {
            writer.name("takeawayMealPlanIds")
            StringAdapter.list().nullable().present()
                    .toJson(writer, customScalarAdapters, value.takeawayMealPlanIds)
        }
        writer.name("timeRange")
        // timeRange is a nested input object, so obj() opens and closes its braces around the
        // fields that TimeRangeInput_InputAdapter writes.
        TimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.timeRange)

        writer.name("type")
        // type is not optional, so this key is always present in the output.
        ExecuteRedemptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
}
