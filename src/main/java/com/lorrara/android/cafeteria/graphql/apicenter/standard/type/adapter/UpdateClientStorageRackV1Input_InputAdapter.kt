/*
 * Turns an UpdateClientStorageRackV1Input into GraphQL variables, and reading one back throws.
 * Nine keys are always written in alphabetical order. They mix strings, two integer counts, a
 * rowHighType value handled by StorageRackRowHighType_ResponseAdapter, and two string arrays. No
 * field is Optional, so every key appears in the output.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateClientStorageRackV1Input

object UpdateClientStorageRackV1Input_InputAdapter : Adapter<UpdateClientStorageRackV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClientStorageRackV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes name/value pairs only, so the enclosing object's braces must come from the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClientStorageRackV1Input
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("codeNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)
    writer.name("columnCount")
    // IntAdapter writes the count as a JSON number, so 4 becomes "columnCount": 4. Nothing here
    // checks the range of columnCount or rowCount.
    IntAdapter.toJson(writer, customScalarAdapters, value.columnCount)
    writer.name("localAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)
    writer.name("pickUpAddressIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)
    writer.name("rackId")
    StringAdapter.toJson(writer, customScalarAdapters, value.rackId)
    writer.name("rowCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.rowCount)
    writer.name("rowHighType")
    StorageRackRowHighType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rowHighType)
    writer.name("syncToMealPlanIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
  }
}
