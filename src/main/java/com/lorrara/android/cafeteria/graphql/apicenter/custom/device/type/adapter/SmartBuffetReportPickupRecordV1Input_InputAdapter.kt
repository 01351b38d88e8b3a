/*
 * Serializes a SmartBuffetReportPickupRecordV1Input: the device mode as an enum, the pickup record
 * as a nested object, then the report time through SafeLongAdapter and a transition id as a
 * string. Each writer.name call must be followed directly by its value, so any reordering has to
 * move whole pairs together.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetReportPickupRecordV1Input

object SmartBuffetReportPickupRecordV1Input_InputAdapter : Adapter<SmartBuffetReportPickupRecordV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetReportPickupRecordV1Input {
    // Decoding is never expected for input types, so this fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetReportPickupRecordV1Input,
  ) {
    writer.name("deviceMode")
    SmartBuffetDeviceMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceMode)
    writer.name("pickupRecord")
    // The nested record is bracketed by obj(), so the output reads "pickupRecord": {...}.
    SmartBuffetPickupRecordV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pickupRecord)
    writer.name("reportTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.reportTime)
    writer.name("transitionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.transitionId)
  }
}
