/*
 * Describes, as Apollo compiled selections, the printerSettingsMetadataV1 query: a single non-null
 * PrinterSettingsMetadataV1 object, requested with the "input" variable. Its subfields come from
 * the shared PrinterSettingsMetadataV1 fragment. The fragment list is built before the root field
 * that nests it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PrinterSettingsMetadataV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterSettingsMetadataV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object PrinterSettingsMetadataV1QuerySelections {
  private val __printerSettingsMetadataV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrinterSettingsMetadataV1",
      possibleTypes = listOf("PrinterSettingsMetadataV1")
    ).selections(
      selections = PrinterSettingsMetadataV1FieldsSelections.__root
    ).build()
  )

  /**
   * The type is a single object, not a list, so the response is one metadata object. Because of
   * notNull, a null value for this field is not accepted.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "printerSettingsMetadataV1",
      type = PrinterSettingsMetadataV1.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__printerSettingsMetadataV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__printerSettingsMetadataV1)
    .build()
  )
}
