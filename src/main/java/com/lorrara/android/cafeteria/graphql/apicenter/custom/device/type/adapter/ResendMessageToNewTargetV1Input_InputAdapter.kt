/*
 * Serializes a ResendMessageToNewTargetV1Input for a GraphQL request and refuses reads. messageId
 * is the only field written every time. emailTarget, smsTarget and workWechatTarget are each
 * written only when Present, either as a nested object or as null. Nothing here checks how many
 * targets are present, so zero, one or all three may be sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ResendMessageToNewTargetV1Input

object ResendMessageToNewTargetV1Input_InputAdapter :
    Adapter<ResendMessageToNewTargetV1Input> {
  /**
   * Reading always throws, so this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ResendMessageToNewTargetV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResendMessageToNewTargetV1Input,
  ) {
    // Present(null) writes "emailTarget": null, while Present with an object writes that object
    // through its own input adapter, inside braces opened by obj().
    if (value.emailTarget is Optional.Present) {
      writer.name("emailTarget")
      EmailMessageTargetV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.emailTarget)
    }
    // messageId goes through the non-null StringAdapter and so must hold a value.
    writer.name("messageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.messageId)
    if (value.smsTarget is Optional.Present) {
      writer.name("smsTarget")
      SMSMessageTargetV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.smsTarget)
    }
    // smsTarget and workWechatTarget are checked independently, following the same Absent, null or
    // object rule as emailTarget.
    if (value.workWechatTarget is Optional.Present) {
      writer.name("workWechatTarget")
      WorkWechatMessageTargetV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workWechatTarget)
    }
  }
}
