/*
 * Serializes ClientMealPlanStoragePageListV1Input to GraphQL JSON; reading throws. clientId,
 * mealPlanId and the page object are written on every call. addressIds and storageType appear only
 * when their Optional is present. The page is delegated to PageInfoInput_InputAdapter wrapped in
 * obj(), which opens and closes the nested object around its fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ClientMealPlanStoragePageListV1Input

object ClientMealPlanStoragePageListV1Input_InputAdapter :
    Adapter<ClientMealPlanStoragePageListV1Input> {
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMealPlanStoragePageListV1Input
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMealPlanStoragePageListV1Input,
  ) {
    // There are three distinct cases: Absent skips the key, Present(null) writes "addressIds":
    // null, and Present(listOf("a")) writes ["a"].
    if (value.addressIds is Optional.Present) {
      writer.name("addressIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.addressIds)
    }
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.page)
    // nullable() lets a Present(null) storage type be written as JSON null without reaching
    // StorageType_ResponseAdapter.
    if (value.storageType is Optional.Present) {
      writer.name("storageType")
      StorageType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.storageType)
    }
  }
}
