/*
 * Writes the optional "type" field of a PrintCashRechargeRecordExtraV1Input, encoding the
 * PrintCashRechargeType enum through that enum's response adapter; parsing is unsupported.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintCashRechargeRecordExtraV1Input

object PrintCashRechargeRecordExtraV1Input_InputAdapter : Adapter<PrintCashRechargeRecordExtraV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintCashRechargeRecordExtraV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintCashRechargeRecordExtraV1Input,
  ) {
    // An Optional.Absent value skips both name and value, so the key is left out of the JSON
    // entirely rather than sent as null.
    if (value.type is Optional.Present) {
      writer.name("type")
      // present() unwraps the Optional, and nullable() lets Optional.Present(null) be written as
      // an explicit JSON null.
      PrintCashRechargeType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
