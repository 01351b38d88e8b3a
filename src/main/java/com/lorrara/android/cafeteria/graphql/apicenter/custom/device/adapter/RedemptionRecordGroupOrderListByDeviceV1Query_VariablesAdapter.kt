/*
 * Serializes the variables of RedemptionRecordGroupOrderListByDeviceV1Query, which are one input
 * object, into the request JSON.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RedemptionRecordGroupOrderListByDeviceV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionRecordGroupOrderListV1Input_InputAdapter

public object RedemptionRecordGroupOrderListByDeviceV1Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RedemptionRecordGroupOrderListByDeviceV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit {
    // The input is written with the RedemptionRecordGroupOrderListV1Input adapter wrapped in
    // obj(). Only this pair is emitted, so the variables object must already be open.
    writer.name("input")
    RedemptionRecordGroupOrderListV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
