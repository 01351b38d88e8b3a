/*
 * Turns an UpdateClientStorageMealAreaV1Input into GraphQL variables and rejects any read. It has
 * the same shape as the closet update input, with mealAreaId where closetId was. All six keys are
 * written every time, in alphabetical order, since none is Optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateClientStorageMealAreaV1Input

object UpdateClientStorageMealAreaV1Input_InputAdapter : Adapter<UpdateClientStorageMealAreaV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClientStorageMealAreaV1Input {
    // Reading is refused with IllegalStateException, because this input object is only ever
    // written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClientStorageMealAreaV1Input
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("codeNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)
    writer.name("localAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)
    writer.name("mealAreaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealAreaId)
    writer.name("pickUpAddressIds")
    // Both id lists go through list(), which writes each string as an array element in list order.
    // An empty list yields [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)
    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
