/*
 * Writes a TakeawayUpsertMenuSectionInventoryLimitV1Input as GraphQL input fields and refuses to
 * read one. It has no optional fields, so all five keys are always written, in alphabetical order.
 * The nested inventoryLimitInfo is handed to InventoryLimitInfoV1Input_InputAdapter through obj(),
 * which writes its fields inside their own braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayUpsertMenuSectionInventoryLimitV1Input

object TakeawayUpsertMenuSectionInventoryLimitV1Input_InputAdapter :
    Adapter<TakeawayUpsertMenuSectionInventoryLimitV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayUpsertMenuSectionInventoryLimitV1Input {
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
    // inventoryLimitInfo is required, so it is not wrapped in nullable() or present(), and obj()
    // supplies the braces around the nested fields.
    InventoryLimitInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.inventoryLimitInfo)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    writer.name("menuSectionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuSectionId)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
