/*
 * Writes ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input to GraphQL JSON and
 * throws if asked to read it. No field is Optional, so there are no presence checks. Two string
 * lists, two IDs and a storage type are written on every call, in a fixed key order, into an
 * object the caller has opened.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input

object ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input_InputAdapter :
    Adapter<ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input> {
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input,
  ) {
    writer.name("addressIds")
    // StringAdapter.list() writes a JSON array of strings; an empty addressIds list still produces
    // the key with [], never an omitted field.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.addressIds)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("mealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.mealPlanIds)
    writer.name("storageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storageId)
    writer.name("storageType")
    // storageType is encoded by the same adapter this package uses for responses, so inputs and
    // outputs share one encoding.
    StorageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.storageType)
  }
}
