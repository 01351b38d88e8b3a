/*
 * Writes a TakeawayUpsertMenuSectionInventoryLimitV1Input as JSON pairs into an already opened
 * object, and decoding it throws. All five keys are written on each call, four as plain strings
 * and one as a nested object, so none of these properties can be left out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayUpsertMenuSectionInventoryLimitV1Input

public object TakeawayUpsertMenuSectionInventoryLimitV1Input_InputAdapter :
    Adapter<TakeawayUpsertMenuSectionInventoryLimitV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayUpsertMenuSectionInventoryLimitV1Input {
    // Decoding is refused outright because this adapter only supports the write direction.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayUpsertMenuSectionInventoryLimitV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

    writer.name("inventoryLimitInfo")
    // obj() opens and closes braces around the nested adapter's pairs, giving inventoryLimitInfo
    // its own JSON object.
    InventoryLimitInfoV1Input_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.inventoryLimitInfo)

    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)

    writer.name("menuSectionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuSectionId)

    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
