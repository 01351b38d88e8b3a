/*
 * Writes an UpdateClientStorageRackV1Input as JSON pairs into an already opened object, and
 * decoding throws. All nine keys are written unconditionally in alphabetical order: five strings,
 * two integers, two string arrays and rowHighType through its own adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateClientStorageRackV1Input

public object UpdateClientStorageRackV1Input_InputAdapter : Adapter<UpdateClientStorageRackV1Input>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClientStorageRackV1Input {
    // Any attempt to read this type from JSON fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClientStorageRackV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

    writer.name("codeNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)

    writer.name("columnCount")
    // columnCount and rowCount go through IntAdapter, so they are written as JSON numbers rather
    // than strings.
    IntAdapter.toJson(writer, customScalarAdapters, value.columnCount)

    writer.name("localAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)

    writer.name("pickUpAddressIds")
    // An empty pickUpAddressIds list still writes the key, with [] as its value.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)

    writer.name("rackId")
    StringAdapter.toJson(writer, customScalarAdapters, value.rackId)

    writer.name("rowCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.rowCount)

    writer.name("rowHighType")
    // rowHighType is handed to StorageRackRowHighType_ResponseAdapter, which decides its JSON
    // form.
    StorageRackRowHighType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rowHighType)

    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
