/*
 * Writes an UpdateClientStorageMealAreaV1Input as JSON pairs into an already opened object and
 * refuses decoding. It writes the same key set as the closet update input except that mealAreaId
 * takes the place of closetId. Every key is written unconditionally.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateClientStorageMealAreaV1Input

public object UpdateClientStorageMealAreaV1Input_InputAdapter :
    Adapter<UpdateClientStorageMealAreaV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClientStorageMealAreaV1Input {
    // Decoding is not supported and fails with an exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClientStorageMealAreaV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

    writer.name("codeNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)

    writer.name("localAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)

    // mealAreaId is the only key here that differs from the closet update adapter.
    writer.name("mealAreaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealAreaId)

    writer.name("pickUpAddressIds")
    // Both ID lists are written as JSON arrays of strings, for example listOf("a", "b") becomes
    // ["a","b"].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)

    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
