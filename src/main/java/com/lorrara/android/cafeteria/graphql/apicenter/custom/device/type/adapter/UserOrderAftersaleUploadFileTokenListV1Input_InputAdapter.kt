/*
 * Writes a UserOrderAftersaleUploadFileTokenListV1Input as request JSON: files as an array of
 * nested objects, orderNo and orderType always, and method only when it is Optional.Present. Like
 * the other input adapters, it writes fields into an object the caller has already opened and
 * refuses to read.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserOrderAftersaleUploadFileTokenListV1Input

object UserOrderAftersaleUploadFileTokenListV1Input_InputAdapter :
    Adapter<UserOrderAftersaleUploadFileTokenListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOrderAftersaleUploadFileTokenListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOrderAftersaleUploadFileTokenListV1Input
  ) {
    // list() brackets the values in a JSON array and obj() braces each element, so an empty files
    // list is sent as [] rather than omitted.
    writer.name("files")
    UserOrderAftersaleUploadFileV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.files)
    // An Absent method writes no key, while Present(null) sends an explicit null.
    if (value.method is Optional.Present) {
      writer.name("method")
      OrderAftersaleUploadFileMethod_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.method)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }
}
