/*
 * Describes, as Apollo compiled selections, which fields a printer settings metadata object
 * exposes: three lists of printing metadata, named labelPrintings, receiptPrintings and
 * rfidPrintings. Each list field nests a fragment on PrintingMetadataV1 whose selections come from
 * PrintingMetadataV1FieldsSelections.__root, so all three lists fetch the same shape for each
 * item. The Apollo runtime walks __root when it reads and writes these fields, for example in the
 * normalized cache.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingMetadataV1

object PrinterSettingsMetadataV1FieldsSelections {
  /**
   * The private fragment lists are declared above __root because object properties initialize in
   * text order; if they were moved below, __root would capture null selections.
   */
  private val labelPrintings: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingMetadataV1",
          possibleTypes = listOf("PrintingMetadataV1")
        ).selections(
          selections = PrintingMetadataV1FieldsSelections.__root
        ).build()
      )

  private val receiptPrintings: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingMetadataV1",
          possibleTypes = listOf("PrintingMetadataV1")
        ).selections(
          selections = PrintingMetadataV1FieldsSelections.__root
        ).build()
      )

  private val rfidPrintings: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingMetadataV1",
          possibleTypes = listOf("PrintingMetadataV1")
        ).selections(
          selections = PrintingMetadataV1FieldsSelections.__root
        ).build()
      )

  /**
   * The type notNull().list() means [PrintingMetadataV1!]: the list itself may be null, but no
   * item in it may be.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "labelPrintings",
        type = PrintingMetadataV1.type.notNull().list()
    ).selections(
        selections = labelPrintings
      ).build(),
    CompiledField.Builder(
        name = "receiptPrintings",
        type = PrintingMetadataV1.type.notNull().list()
    ).selections(
        selections = receiptPrintings
      ).build(),
    CompiledField.Builder(
        name = "rfidPrintings",
        type = PrintingMetadataV1.type.notNull().list()
    ).selections(
        selections = rfidPrintings
      ).build()
  )
}
