/*
 * Describes one printing metadata entry: code, name, bizType, category, printingType,
 * defaultPrintingSpecCode, and a required list of available specs whose items use
 * PrintingSpecMetadataV1FieldsSelections. PrinterSettingsMetadataV1FieldsSelections reuses this
 * __root for the items of each of its three printing lists.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSpecMetadataV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

object PrintingMetadataV1FieldsSelections {
  /**
   * This list is kept above __root so that it is initialized before __root reads it.
   */
  private val availablePrintingSpecs: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingSpecMetadataV1",
          possibleTypes = listOf("PrintingSpecMetadataV1")
        ).selections(
          selections = PrintingSpecMetadataV1FieldsSelections.__root
        ).build()
      )

  /**
   * availablePrintingSpecs is [PrintingSpecMetadataV1!]!, so an empty list is allowed but null is
   * not. The six scalar and enum fields are all non-null too, and defaultPrintingSpecCode is
   * fetched only as a string, not as a nested spec object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "availablePrintingSpecs",
        type = PrintingSpecMetadataV1.type.notNull().list().notNull()
    ).selections(
        selections = availablePrintingSpecs
      ).build(),
    CompiledField.Builder(
        name = "bizType",
        type = BizType.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "category",
        type = PrintingCategory.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "defaultPrintingSpecCode",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "printingType",
        type = PrintingType.type.notNull()
    ).build()
  )
}
