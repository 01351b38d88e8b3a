/*
 * Converts OrderAftersaleUploadFileMethod to and from a JSON string; the read side passes the
 * token through safeValueOf, and the write side emits rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderAftersaleUploadFileMethod

object OrderAftersaleUploadFileMethod_ResponseAdapter : Adapter<OrderAftersaleUploadFileMethod> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderAftersaleUploadFileMethod {
    // The !! requires a non-null string token; a JSON null throws NullPointerException.
    val rawValue = reader.nextString()!!
    return OrderAftersaleUploadFileMethod.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderAftersaleUploadFileMethod,
  ) {
    // Only a value is written; the field name comes from the caller.
    writer.value(value.rawValue)
  }
}
