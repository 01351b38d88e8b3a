/*
 * Serializes an UpdatePrintTemplateVisibleV1Input into JSON input-object members and never
 * deserializes one. cafeteriaData and takeawayData are written only when Optional.Present, each as
 * an array of nested objects. templateCode is required and always written as a string. Its value
 * goes last, after the two optional arrays.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdatePrintTemplateVisibleV1Input

object UpdatePrintTemplateVisibleV1Input_InputAdapter : Adapter<UpdatePrintTemplateVisibleV1Input> {
  /**
   * Reading this type is rejected with IllegalStateException on every call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePrintTemplateVisibleV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdatePrintTemplateVisibleV1Input,
  ) {
    if (value.cafeteriaData is Optional.Present) {
      writer.name("cafeteriaData")
      // Unlike the menu adapters, the elements here are not wrapped in nullable(). The array
      // itself may be null, as Present(null) writes null, but every item inside it must be a
      // non-null object.
      PrintCafeteriaDataInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.cafeteriaData)
    }
    if (value.takeawayData is Optional.Present) {
      writer.name("takeawayData")
      PrintTakeawayDataInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.takeawayData)
    }
    // Written even when both optionals are Absent, so the output always contains at least this
    // key.
    writer.name("templateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
  }
}
