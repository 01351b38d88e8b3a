/*
 * Serializes a CreateClientStorageRackV1Input into eight JSON members. These are strings, two
 * integer counts written through IntAdapter, a rowHighType handed to
 * StorageRackRowHighType_ResponseAdapter, and two string arrays. No field is optional, so all
 * eight keys appear on every call, in alphabetical order. The caller must have opened the JSON
 * object first.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateClientStorageRackV1Input

public object CreateClientStorageRackV1Input_InputAdapter : Adapter<CreateClientStorageRackV1Input>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateClientStorageRackV1Input {
    // Reading this input back from JSON is not supported and fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateClientStorageRackV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("codeNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)
    writer.name("columnCount")
    // IntAdapter writes the Int as a JSON number, so a columnCount of 4 becomes "columnCount": 4,
    // with no range check here.
    IntAdapter.toJson(writer, customScalarAdapters, value.columnCount)
    writer.name("localAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)
    writer.name("pickUpAddressIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)
    writer.name("rowCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.rowCount)
    writer.name("rowHighType")
    // The JSON form of rowHighType is decided entirely by the delegated adapter, not by this
    // object.
    StorageRackRowHighType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rowHighType)
    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
