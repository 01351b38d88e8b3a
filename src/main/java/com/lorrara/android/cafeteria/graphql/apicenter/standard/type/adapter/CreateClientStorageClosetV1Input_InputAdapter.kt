/*
 * Serializes a CreateClientStorageClosetV1Input into JSON as seven name/value pairs, always in the
 * same alphabetical key order: four strings, a closet model handed to ClosetModel_ResponseAdapter,
 * and two string arrays. None of the fields is optional, so every call writes every key. toJson
 * writes only members and never opens or closes an object, so the caller must already have begun
 * one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateClientStorageClosetV1Input

public object CreateClientStorageClosetV1Input_InputAdapter : Adapter<CreateClientStorageClosetV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateClientStorageClosetV1Input {
    // Decoding an input type is not supported, so reading one from a response fails at once
    // instead of building a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateClientStorageClosetV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("codeNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("localAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)
    writer.name("model")
    ClosetModel_ResponseAdapter.toJson(writer, customScalarAdapters, value.model)
    writer.name("pickUpAddressIds")
    // list() writes a JSON array and passes each id through StringAdapter, so an empty list
    // becomes [] rather than a missing key.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)
    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
