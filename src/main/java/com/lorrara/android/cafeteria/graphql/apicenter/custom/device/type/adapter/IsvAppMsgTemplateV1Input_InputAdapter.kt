/*
 * Writes IsvAppMsgTemplateV1Input as three string fields: orderAftersale, orderArrived and
 * orderReminder. IsvAppExtraInfoV1Input_InputAdapter embeds it through obj(), which supplies the
 * surrounding braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvAppMsgTemplateV1Input

object IsvAppMsgTemplateV1Input_InputAdapter : Adapter<IsvAppMsgTemplateV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvAppMsgTemplateV1Input {
    // This type is input-only, so parsing it from a response throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvAppMsgTemplateV1Input,
  ) {
    // All three keys are written on every call, since none is Optional.
    writer.name("orderAftersale")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderAftersale)
    writer.name("orderArrived")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderArrived)
    writer.name("orderReminder")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderReminder)
  }
}
