/*
 * Converts OrderAftersaleFilterStatus to and from its JSON string. safeValueOf maps incoming text,
 * and rawValue is written on output.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderAftersaleFilterStatus

object OrderAftersaleFilterStatus_ResponseAdapter : Adapter<OrderAftersaleFilterStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderAftersaleFilterStatus {
    // The !! makes a null from the reader throw before conversion, so safeValueOf only gets real
    // strings.
    val rawValue = reader.nextString()!!
    return OrderAftersaleFilterStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderAftersaleFilterStatus,
  ) {
    writer.value(value.rawValue)
  }
}
