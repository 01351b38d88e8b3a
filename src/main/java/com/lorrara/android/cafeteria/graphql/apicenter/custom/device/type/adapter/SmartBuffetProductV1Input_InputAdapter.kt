/*
 * Serializes a SmartBuffetProductV1Input for request bodies and refuses to parse one. It has no
 * Optional fields, so all thirteen keys are always written, in alphabetical order from
 * alternativePriceType to restaurantName. Plain text fields use StringAdapter, and
 * alternativePriceType uses PriceType_ResponseAdapter. Nested data goes to its own input adapter
 * through obj(): the groups and joinItem entries, measureInfo and priceInfo. Because nothing is
 * optional, every nested value must be supplied before this adapter runs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductV1Input

object SmartBuffetProductV1Input_InputAdapter : Adapter<SmartBuffetProductV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetProductV1Input {
        // Always throws, because this input is never read from the server.
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartBuffetProductV1Input) {
      writer.name("alternativePriceType")
      PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.alternativePriceType)
      writer.name("cafeteriaId")
      StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
      writer.name("cafeteriaName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaName)
      writer.name("groups")
      // groups and joinItem are non-null lists of nested objects. An empty list still writes []
      // and never omits the key.
      SmartBuffetProductGroupInfoV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.groups)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("joinItem")
      SmartBuffetProductJoinItemV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
      writer.name("mealPlanId")
      StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
      writer.name("measureInfo")
      // measureInfo and priceInfo are single nested objects, and obj() writes each one between its
      // own braces.
      MeasureInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.measureInfo)
      writer.name("menuCalendarId")
      StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("priceInfo")
      PriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.priceInfo)
      writer.name("restaurantId")
      StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
      writer.name("restaurantName")
      StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
    }
  }
