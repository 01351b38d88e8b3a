/*
 * Writes an UpdateClientStorageClosetV1Input as JSON pairs into an object the caller has opened,
 * and decoding throws. Each of its six keys is written on every call, four as single strings and
 * two as string arrays. There are no Optional checks, so every property is always sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateClientStorageClosetV1Input

public object UpdateClientStorageClosetV1Input_InputAdapter :
    Adapter<UpdateClientStorageClosetV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClientStorageClosetV1Input {
    // Reading this input type from a response is rejected immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClientStorageClosetV1Input,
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
    // list() writes a JSON array with one string per element, and an empty list gives [] rather
    // than omitting the key.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)

    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
