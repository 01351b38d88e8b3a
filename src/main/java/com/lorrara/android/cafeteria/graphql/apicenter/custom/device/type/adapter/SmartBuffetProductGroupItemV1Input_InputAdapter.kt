/*
 * Serializes a SmartBuffetProductGroupItemV1Input into the fields of an already-open JSON object;
 * decoding is not supported. The optional price info is written only when present, and then id,
 * name and selectedPrice always follow, the last one through SafeLongAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductGroupItemV1Input

object SmartBuffetProductGroupItemV1Input_InputAdapter : Adapter<SmartBuffetProductGroupItemV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetProductGroupItemV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetProductGroupItemV1Input,
  ) {
    // Optional.Absent leaves the key out of the payload entirely, which is different from sending
    // an explicit null.
    if (value.actualImpactedPriceInfo is Optional.Present) {
      writer.name("actualImpactedPriceInfo")
      // present() unwraps the Present value and nullable() allows it to be null, so Present(null)
      // writes "actualImpactedPriceInfo": null, while a Present object is wrapped in braces by
      // obj().
      SelectedPriceInfoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.actualImpactedPriceInfo)
    }
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("selectedPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.selectedPrice)
  }
}
