/*
 * Selects the two non-null enum settings of a printer's basic configuration, printSizeType and
 * printingType. The same PrintSizeType enum also types the type field in
 * PrintSizeFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

object PrinterBasicSettingsV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "printSizeType",
      type = PrintSizeType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "printingType",
      type = PrintingType.type.notNull()
    ).build()
  )
}
