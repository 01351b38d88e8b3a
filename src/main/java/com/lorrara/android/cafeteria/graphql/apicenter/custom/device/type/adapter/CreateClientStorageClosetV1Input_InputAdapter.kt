/*
 * Writes a CreateClientStorageClosetV1Input as the fields of a JSON object for a GraphQL request,
 * and refuses to read one back. toJson writes only name/value pairs and never opens or closes the
 * object itself, so the caller must already have begun it, as the obj() wrapper does for nested
 * inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateClientStorageClosetV1Input

object CreateClientStorageClosetV1Input_InputAdapter : Adapter<CreateClientStorageClosetV1Input> {

    /**
     * Always throws IllegalStateException, because error() never returns, so this input type can
     * be written but never parsed from a response.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateClientStorageClosetV1Input {
      error("Input type used in output position")
    }

    /**
     * Every field is written, so no key can be left out of the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateClientStorageClosetV1Input) {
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
      // list() writes a JSON array with one string per id, so an empty list becomes [] rather than
      // a missing key.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)

      writer.name("syncToMealPlanIds")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
    }
  }
