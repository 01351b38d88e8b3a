/*
 * Serializes ClientStoragePageListV1Input to GraphQL JSON and fails on any read. Only clientId and
 * page are written on every call. addressIds, bindMealPlanId and storageType are each emitted only
 * when their Optional is present. Every field is written as a name/value pair into the object the
 * caller opened, with page nested through obj().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ClientStoragePageListV1Input

object ClientStoragePageListV1Input_InputAdapter : Adapter<ClientStoragePageListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClientStoragePageListV1Input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientStoragePageListV1Input,
  ) {
    if (value.addressIds is Optional.Present) {
      writer.name("addressIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.addressIds)
    }
    // bindMealPlanId uses NullableStringAdapter, so Present(null) becomes an explicit null rather
    // than an omitted key.
    if (value.bindMealPlanId is Optional.Present) {
      writer.name("bindMealPlanId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.bindMealPlanId)
    }
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // page is required and nested: obj() brackets the pairs written by PageInfoInput_InputAdapter
    // with beginObject and endObject.
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.page)
    // storageType follows the same presence rule as addressIds, with nullable() covering
    // Present(null).
    if (value.storageType is Optional.Present) {
      writer.name("storageType")
      StorageType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.storageType)
    }
  }
}
