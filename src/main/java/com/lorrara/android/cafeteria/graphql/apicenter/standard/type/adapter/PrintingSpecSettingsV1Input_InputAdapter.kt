/*
 * Writes one PrintingSpecSettingsV1Input as JSON fields; PrintingSettingsV1Input_InputAdapter
 * calls it through obj() for each element of specs. code, printingSizeRelationInfos, replicas and
 * templateConfigs are required and written every time. id, kitchenIds and orderSourceFilter are
 * skipped unless they are Optional.Present. Parsing is not supported and throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintingSpecSettingsV1Input

object PrintingSpecSettingsV1Input_InputAdapter : Adapter<PrintingSpecSettingsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintingSpecSettingsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PrintingSpecSettingsV1Input,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    if (value.id is Optional.Present) {
      writer.name("id")
      // Present(null) sends "id": null, while Absent omits the key.
      NullableStringAdapter
          .present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.kitchenIds is Optional.Present) {
      writer.name("kitchenIds")
      StringAdapter.list().nullable()
          .present().toJson(writer, customScalarAdapters, value.kitchenIds)
    }
    if (value.orderSourceFilter is Optional.Present) {
      writer.name("orderSourceFilter")
      // Delegates to PrintingSpecOrderSourceFilterInput_InputAdapter, and obj() opens and closes
      // the nested object around its fields.
      PrintingSpecOrderSourceFilterInput_InputAdapter.obj().nullable()
          .present().toJson(writer, customScalarAdapters, value.orderSourceFilter)
    }
    writer.name("printingSizeRelationInfos")
    // This is a required list of objects. obj() is applied to the element adapter before list(),
    // so each element becomes its own JSON object inside one array.
    PrintingSizeRelationInfoV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.printingSizeRelationInfos)
    writer.name("replicas")
    // replicas is a non-null Int and is always written.
    IntAdapter.toJson(writer, customScalarAdapters, value.replicas)
    writer.name("templateConfigs")
    PrintingTemplateConfigV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.templateConfigs)
  }
}
