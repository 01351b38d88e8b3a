/*
 * Describes a printer spec-settings creation response, whose only field is a required list of spec
 * settings. Each item is read with the PrintingSpecSettingsV1FieldsSelections fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSpecSettingsV1

public object CreatePrinterPrintingSpecSettingsV1ResponseFieldsSelections {
  /**
   * Must be declared before __root, which reads it during initialization. The fragment's
   * sub-selections describe each list item.
   */
  private val __specs: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintingSpecSettingsV1",
      possibleTypes = listOf("PrintingSpecSettingsV1")
    ).
        selections(PrintingSpecSettingsV1FieldsSelections.__root).
        build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "specs",
      type = PrintingSpecSettingsV1.type.notNull().list().notNull()
    ).
        selections(__specs).
        build()
  )
}
