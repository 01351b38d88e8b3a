/*
 * Writes a ManagerRestaurantListV3Input, whose only field is optional, so the request object it
 * fills may end up with no members. It refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ManagerRestaurantListV3Input

object ManagerRestaurantListV3Input_InputAdapter : Adapter<ManagerRestaurantListV3Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Input {
    // Always throws, because input types are write-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ManagerRestaurantListV3Input,
  ) {
    // Absent leaves the key out entirely. Present(null) writes an explicit null because the inner
    // adapter is nullable. For example, Present(true) gives filterNotMigratedMct5: true, while
    // Absent gives an empty object.
    if (value.filterNotMigratedMct5 is Optional.Present) {
      writer.name("filterNotMigratedMct5")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.filterNotMigratedMct5)
    }
  }
}
