/*
 * Serializes a ResendMessageToNewTargetV1Input into request JSON. messageId is always written. The
 * email, SMS and workWechat targets are each optional and written only when Optional.Present, each
 * as a nested object built by its own input adapter. Nothing here checks how many targets are set,
 * so zero, one or all three may be sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.EmailMessageTargetV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ResendMessageToNewTargetV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SMSMessageTargetV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkWechatMessageTargetV1Input

object ResendMessageToNewTargetV1Input_InputAdapter : Adapter<ResendMessageToNewTargetV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ResendMessageToNewTargetV1Input {
    // Decoding is refused because this type only ever appears as request input.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResendMessageToNewTargetV1Input,
  ) {
    // The adapter chain applies from the outside in: present() unwraps the Optional, nullable()
    // writes null for a null target, and obj() writes the target's fields inside braces.
    if (value.emailTarget is Optional.Present) {
      writer.name("emailTarget")
      EmailMessageTargetV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, (value.emailTarget as Optional.Present<EmailMessageTargetV1Input?>))
    }
    writer.name("messageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.messageId)

    // Absent leaves the smsTarget key out, while Present(null) writes "smsTarget": null.
    if (value.smsTarget is Optional.Present) {
      writer.name("smsTarget")
      SMSMessageTargetV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, (value.smsTarget as Optional.Present<SMSMessageTargetV1Input?>))
    }
    // Checked independently of the other two targets, so its presence does not depend on whether
    // emailTarget or smsTarget was sent.
    if (value.workWechatTarget is Optional.Present) {
      writer.name("workWechatTarget")
      WorkWechatMessageTargetV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters,
          (value.workWechatTarget as Optional.Present<WorkWechatMessageTargetV1Input?>))
    }
  }
}
