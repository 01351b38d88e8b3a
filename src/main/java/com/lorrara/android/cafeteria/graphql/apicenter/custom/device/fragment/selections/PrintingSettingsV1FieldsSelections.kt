/*
 * Describes one printing settings entry, as used for each item of the printing list in
 * PrinterSettingsV1FieldsSelections: code, the enable and enableFilterByKitchen flags, a required
 * metadata summary and an optional list of spec settings. The metadata summary uses
 * PrintingSimpleMetadataV1FieldsSelections rather than the full metadata selections, so it carries
 * no available specs. The specs list uses PrintingSpecSettingsV1FieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSimpleMetadataV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSpecSettingsV1

object PrintingSettingsV1FieldsSelections {
  /**
   * metaData is a fragment on PrintingSimpleMetadataV1, the shorter five-field form of the
   * metadata.
   */
  private val metaData: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingSimpleMetadataV1",
          possibleTypes = listOf("PrintingSimpleMetadataV1")
        ).selections(
          selections = PrintingSimpleMetadataV1FieldsSelections.__root
        ).build()
      )

  private val specs: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingSpecSettingsV1",
          possibleTypes = listOf("PrintingSpecSettingsV1")
        ).selections(
          selections = PrintingSpecSettingsV1FieldsSelections.__root
        ).build()
      )

  /**
   * specs is [PrintingSpecSettingsV1!] with no outer notNull(), so the list may be null, while any
   * list that is sent holds no null items. The other four fields are required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "enable",
        type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "enableFilterByKitchen",
        type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "metaData",
        type = PrintingSimpleMetadataV1.type.notNull()
    ).selections(
        selections = metaData
      ).build(),
    CompiledField.Builder(
        name = "specs",
        type = PrintingSpecSettingsV1.type.notNull().list()
    ).selections(
        selections = specs
      ).build()
  )
}
