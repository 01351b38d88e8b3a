/*
 * Serialises an UpdatePrintTemplateVisibleV1Input into GraphQL request JSON and refuses to read
 * one back. toJson writes each field as a name followed by its value, so each pair of calls must
 * stay together in that order. The two list fields are written only when set, with each element
 * going through its own nested input adapter, while templateCode is always written.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdatePrintTemplateVisibleV1Input

object UpdatePrintTemplateVisibleV1Input_InputAdapter : Adapter<UpdatePrintTemplateVisibleV1Input> {
  /**
   * Throws on every call, because an input object is only ever sent and never parsed from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePrintTemplateVisibleV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePrintTemplateVisibleV1Input) {
    // Optional.Absent leaves the key out entirely. Optional.Present(null) still writes
    // "cafeteriaData": null through the nullable() step, and Present(emptyList()) writes [].
    if (value.cafeteriaData is Optional.Present) {
      writer.name("cafeteriaData")
      PrintCafeteriaDataInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.cafeteriaData)
    }
    if (value.takeawayData is Optional.Present) {
      writer.name("takeawayData")
      PrintTakeawayDataInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.takeawayData)
    }
    writer.name("templateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
  }
}
