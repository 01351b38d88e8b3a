/*
 * Writes a ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input as GraphQL input
 * fields. Every field is required, so there are no Optional checks. Reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input

object ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input_InputAdapter :
    Adapter<ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input> {
  /**
   * Expects the writer to be inside an object already. Both ID lists are written as JSON string
   * arrays, so an empty addressIds list is sent as [] rather than omitted.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input,
  ) {
    writer.name("addressIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.addressIds)

    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

    writer.name("mealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.mealPlanIds)

    writer.name("storageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storageId)

    writer.name("storageType")
    // storageType is delegated to StorageType_ResponseAdapter, the same adapter the other storage
    // inputs wrap with nullable().present().
    StorageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.storageType)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input = error("Input type used in output position")
}
