/*
 * Serializes MessageListByPageV1Input, a required page plus many optional filters, and throws if
 * asked to parse one. page is the only field written unconditionally; each other field is written
 * only when its Optional is Present, so callers send just the filters they set. page goes through
 * PageInfoInput_InputAdapter inside obj(). channelKind and processStatus go through their own
 * adapters made nullable. The two createTime bounds go through SafeLongAdapter made nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MessageListByPageV1Input

object MessageListByPageV1Input_InputAdapter : Adapter<MessageListByPageV1Input> {
  /**
   * This input type is only ever written out, so reading one is rejected with an exception.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageListByPageV1Input =
      throw IllegalStateException("Input type used in output position")

  /**
   * Keys are emitted in alphabetical order, so the required page appears between messageId and
   * phoneNumber.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessageListByPageV1Input) {
    if (value.channelKind is Optional.Present) {
      writer.name("channelKind")
      MessageChannelKind_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.channelKind)
    }
    // Present(false) writes clickAck as false, which differs from Absent, where the key is left
    // out; receiveAck below works the same way.
    if (value.clickAck is Optional.Present) {
      writer.name("clickAck")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.clickAck)
    }
    if (value.clientMemberId is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMemberId)
    }
    if (value.createTimeBegin is Optional.Present) {
      writer.name("createTimeBegin")
      // createTimeBegin and createTimeEnd are checked independently, so either may be sent alone,
      // and nothing here compares the two values.
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTimeBegin)
    }
    if (value.createTimeEnd is Optional.Present) {
      writer.name("createTimeEnd")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTimeEnd)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.messageId is Optional.Present) {
      writer.name("messageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.messageId)
    }
    writer.name("page")
    // page has no Optional check and no nullable(), so it is always written as a JSON object.
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    if (value.processStatus is Optional.Present) {
      writer.name("processStatus")
      // nullable() writes a null status as JSON null, so MessageProcessStatus_ResponseAdapter only
      // ever receives a non-null value.
      MessageProcessStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.processStatus)
    }
    if (value.receiveAck is Optional.Present) {
      writer.name("receiveAck")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.receiveAck)
    }
    if (value.requestId is Optional.Present) {
      writer.name("requestId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    if (value.workWechatUserID is Optional.Present) {
      writer.name("workWechatUserID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workWechatUserID)
    }
  }
}
