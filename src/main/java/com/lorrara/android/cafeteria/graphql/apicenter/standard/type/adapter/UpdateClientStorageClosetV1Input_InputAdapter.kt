/*
 * Writes an UpdateClientStorageClosetV1Input as GraphQL input fields, and fromJson throws because
 * this type is never read back. None of the six fields is wrapped in Optional or nullable(). So
 * each key is always written, in alphabetical order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateClientStorageClosetV1Input

object UpdateClientStorageClosetV1Input_InputAdapter : Adapter<UpdateClientStorageClosetV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClientStorageClosetV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only the pairs, so the caller must have opened the surrounding JSON object before this
   * call.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClientStorageClosetV1Input
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("closetId")
    StringAdapter.toJson(writer, customScalarAdapters, value.closetId)
    writer.name("codeNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)
    writer.name("localAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)
    writer.name("pickUpAddressIds")
    // list() makes the string adapter write a JSON array. For example, listOf("a", "b") becomes
    // ["a","b"], and an empty list still writes the key with [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)
    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
