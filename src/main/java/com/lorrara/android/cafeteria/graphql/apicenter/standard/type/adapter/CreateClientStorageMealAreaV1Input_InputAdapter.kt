/*
 * Writes a CreateClientStorageMealAreaV1Input as five JSON members: three required strings and two
 * string arrays. Every key is emitted on each call because none is optional. The enclosing object
 * is left to the caller to open and close, and fromJson refuses to decode.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateClientStorageMealAreaV1Input

public object CreateClientStorageMealAreaV1Input_InputAdapter :
    Adapter<CreateClientStorageMealAreaV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateClientStorageMealAreaV1Input {
    // Input types are write-only here, so a decode attempt fails loudly.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateClientStorageMealAreaV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("codeNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)
    writer.name("localAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)
    writer.name("pickUpAddressIds")
    // Each id becomes one array element, so ids a and b are written as "syncToMealPlanIds":
    // ["a","b"].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)
    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
