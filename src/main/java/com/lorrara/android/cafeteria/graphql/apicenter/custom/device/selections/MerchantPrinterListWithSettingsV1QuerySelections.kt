/*
 * Describes the merchantPrinterListWithSettingsV1 query as Apollo compiled selections: a non-null
 * list of non-null PrinterV1 objects, requested with the "input" variable. It reuses the same
 * PrinterV1 fragment as the plain printer list query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PrinterV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object MerchantPrinterListWithSettingsV1QuerySelections {
  /**
   * Because this list reuses PrinterV1FieldsSelections.__root, each printer here has exactly the
   * fields of the plain list query. Changing that fragment changes both queries together.
   */
  private val __merchantPrinterListWithSettingsV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrinterV1",
      possibleTypes = listOf("PrinterV1")
    ).selections(
      selections = PrinterV1FieldsSelections.__root
    ).build()
  )

  /**
   * Only the root field name and its schema argument differ from the merchantPrinterListV1
   * selections.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "merchantPrinterListWithSettingsV1",
      type = PrinterV1.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__merchantPrinterListWithSettingsV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__merchantPrinterListWithSettingsV1)
    .build()
  )
}
