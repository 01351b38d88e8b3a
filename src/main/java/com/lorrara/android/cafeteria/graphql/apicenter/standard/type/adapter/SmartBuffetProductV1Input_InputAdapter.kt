/*
 * Writes a SmartBuffetProductV1Input as the fields of a JSON object, and reading one always fails.
 * All thirteen keys are written on every call, with no Optional checks, so every field must be set
 * before sending. Identifiers and names go through StringAdapter, and alternativePriceType goes
 * through an enum adapter. groups, joinItem, measureInfo and priceInfo are nested objects, each
 * handled by its own input adapter. The pickup record adapter above embeds this output through
 * obj().nullable().present().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetProductV1Input

object SmartBuffetProductV1Input_InputAdapter : Adapter<SmartBuffetProductV1Input> {
  /**
   * Reading is not supported and throws at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SmartBuffetProductV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetProductV1Input,
  ) {
    writer.name("alternativePriceType")
    // alternativePriceType is a non-null enum written through PriceType_ResponseAdapter, so no
    // nullable wrapper is applied.
    PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.alternativePriceType)
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("cafeteriaName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaName)
    writer.name("groups")
    // groups is a required list: an empty list writes [], and each element is written as its own
    // object.
    SmartBuffetProductGroupInfoV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.groups)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("joinItem")
    // joinItem works like groups, as a non-null array of nested objects.
    SmartBuffetProductJoinItemV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("measureInfo")
    // measureInfo is one required nested object, and priceInfo below is handled the same way.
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
