/*
 * Writes a CreateClientStorageRackV1Input as the fields of an already-open JSON object and refuses
 * to read one back. Strings, ints, an enum-like rowHighType and two id arrays are each passed to
 * their own adapter, and the same customScalarAdapters is handed to every one of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateClientStorageRackV1Input

object CreateClientStorageRackV1Input_InputAdapter : Adapter<CreateClientStorageRackV1Input> {

    /**
     * Always throws IllegalStateException, so this type is write-only.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateClientStorageRackV1Input {
      error("Input type used in output position")
    }

    /**
     * All eight keys are written every time, so a rack cannot be sent with a missing dimension or
     * list.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateClientStorageRackV1Input) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("codeNo")
      StringAdapter.toJson(writer, customScalarAdapters, value.codeNo)

      writer.name("columnCount")
      // columnCount and rowCount go out as plain JSON numbers exactly as given, and neither is
      // checked against any range here.
      IntAdapter.toJson(writer, customScalarAdapters, value.columnCount)

      writer.name("localAddressId")
      StringAdapter.toJson(writer, customScalarAdapters, value.localAddressId)

      writer.name("pickUpAddressIds")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.pickUpAddressIds)

      writer.name("rowCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.rowCount)

      writer.name("rowHighType")
      // The rowHighType value is written by its own adapter, so the text it produces is set there
      // and not in this file.
      StorageRackRowHighType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rowHighType)

      writer.name("syncToMealPlanIds")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.syncToMealPlanIds)
    }
  }
