/*
 * Writes a ClientMealPlanStoragePageListV1Input as GraphQL input fields. clientId and mealPlanId
 * go out as strings, and page goes through the PageInfoInput adapter as a nested object.
 * addressIds and storageType are written only when their Optional is Present. Parsing throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ClientMealPlanStoragePageListV1Input

object ClientMealPlanStoragePageListV1Input_InputAdapter :
    Adapter<ClientMealPlanStoragePageListV1Input> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClientMealPlanStoragePageListV1Input,
  ) {
    // Absent omits the key, Present(null) writes null, and Present(listOf("a","b")) writes
    // ["a","b"]. nullable() sits outside list(), so the whole list may be null but its elements
    // may not.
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
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)

    if (value.storageType is Optional.Present) {
      writer.name("storageType")
      // This follows the same rule as addressIds: Present(null) sends "storageType": null.
      StorageType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.storageType)
    }
  }

  /**
   * Always throws IllegalStateException, so the type is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClientMealPlanStoragePageListV1Input = error("Input type used in output position")
}
