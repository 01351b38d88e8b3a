/*
 * Writes a ClientStoragePageListV1Input as GraphQL input fields into an object the caller has
 * opened. clientId and page are always sent, while addressIds, bindMealPlanId and storageType are
 * sent only when Present. Reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ClientStoragePageListV1Input

object ClientStoragePageListV1Input_InputAdapter : Adapter<ClientStoragePageListV1Input> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClientStoragePageListV1Input,
  ) {
    // The list may be sent as null through Present(null), but its elements go through
    // StringAdapter and so cannot be null.
    if (value.addressIds is Optional.Present) {
      writer.name("addressIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.addressIds)
    }

    // ClientMealPlanStoragePageListV1Input requires mealPlanId, but the meal plan here is
    // optional. Absent sends no bindMealPlanId key.
    if (value.bindMealPlanId is Optional.Present) {
      writer.name("bindMealPlanId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.bindMealPlanId)
    }

    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

    writer.name("page")
    // page is nested via obj(), so PageInfoInput_InputAdapter writes its fields inside their own
    // braces.
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)

    if (value.storageType is Optional.Present) {
      writer.name("storageType")
      StorageType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.storageType)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClientStoragePageListV1Input = error("Input type used in output position")
}
