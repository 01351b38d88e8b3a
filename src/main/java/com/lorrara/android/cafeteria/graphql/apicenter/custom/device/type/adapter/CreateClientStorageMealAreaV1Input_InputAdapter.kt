/*
 * Writes a CreateClientStorageMealAreaV1Input as the fields of an already-open JSON object and
 * refuses to read one back. It follows the closet input's pattern but has no deviceId or model
 * key.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateClientStorageMealAreaV1Input

object CreateClientStorageMealAreaV1Input_InputAdapter : Adapter<CreateClientStorageMealAreaV1Input> {

    /**
     * Always throws IllegalStateException, so a response can never be parsed into this input type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateClientStorageMealAreaV1Input {
      error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateClientStorageMealAreaV1Input) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("codeNo")
      StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)

      writer.name("localAddressId")
      StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)

      writer.name("pickUpAddressIds")
      // Each id list is written as a JSON array, and an empty list still produces the key with [].
      StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)

      writer.name("syncToMealPlanIds")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
    }
  }
