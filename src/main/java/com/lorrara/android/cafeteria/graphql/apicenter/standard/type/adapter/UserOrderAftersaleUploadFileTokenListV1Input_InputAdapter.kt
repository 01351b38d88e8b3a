/*
 * Writes a UserOrderAftersaleUploadFileTokenListV1Input as input-object fields for a GraphQL
 * request, and refuses to read one. files, orderNo and orderType are always written, and method is
 * written only when its Optional is Present. Keys come out alphabetically and no enclosing braces
 * are written, so the caller must have opened the object first.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserOrderAftersaleUploadFileTokenListV1Input
import java.io.IOException

public object UserOrderAftersaleUploadFileTokenListV1Input_InputAdapter :
    Adapter<UserOrderAftersaleUploadFileTokenListV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserOrderAftersaleUploadFileTokenListV1Input {
    // Input objects are only sent, so any attempt to parse one fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOrderAftersaleUploadFileTokenListV1Input,
  ) {
    writer.name("files")
    // list() wraps the files in a JSON array and obj() gives each element its own braces. The list
    // is not nullable, so an empty list still writes "files": [].
    UserOrderAftersaleUploadFileV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.files)
    if (value.method is Optional.Present) {
      writer.name("method")
      // An Absent method leaves the key out, while Present(null) sends an explicit null.
      OrderAftersaleUploadFileMethod_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.method)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }
}
