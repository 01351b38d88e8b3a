/*
 * Serializes an AddMerchantPrinterV1Input into the name/value pairs of a GraphQL input object for
 * sending only, and reading one back throws. Required keys (modelKey, name, restaurantId) are
 * always written. Each Optional key is written only when it is Optional.Present, so Absent drops
 * the key and Present(null) sends an explicit JSON null. Keys go out in alphabetical order, and no
 * beginObject or endObject is issued here, so the caller must already have an object open.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AddMerchantPrinterV1Input

object AddMerchantPrinterV1Input_InputAdapter : Adapter<AddMerchantPrinterV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddMerchantPrinterV1Input {
    // Input objects only travel from client to server, so any attempt to parse one from a response
    // fails at once instead of returning a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddMerchantPrinterV1Input,
  ) {
    // present() unwraps the Present value and hands it to NullableStringAdapter. So Present("A1")
    // writes "barcode":"A1", Present(null) writes "barcode":null, and an Absent barcode leaves no
    // key at all.
    if (value.barcode is Optional.Present) {
      writer.name("barcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.barcode as Optional.Present)
    }
    if (value.ipAddress is Optional.Present) {
      writer.name("ipAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ipAddress as Optional.Present)
    }
    if (value.isMigrate is Optional.Present) {
      writer.name("isMigrate")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isMigrate as Optional.Present)
    }
    writer.name("modelKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelKey)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.rand is Optional.Present) {
      writer.name("rand")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.rand as Optional.Present)
    }
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.remark as Optional.Present)
    }
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
    if (value.sn is Optional.Present) {
      writer.name("sn")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sn as Optional.Present)
    }
  }
}
