package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PrinterV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterV1

object AddMerchantPrinterV1MutationSelections {
  /**
   * Declared before __root because object properties initialize top to bottom. Moved below it,
   * this list would still be null when __root is built.
   */
  private val __addMerchantPrinterV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrinterV1",
      possibleTypes = listOf("PrinterV1")
    ).selections(PrinterV1FieldsSelections.__root).build()
  )

  /**
   * The single argument reads the operation variable named "input". The result is declared a
   * non-null PrinterV1.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addMerchantPrinterV1",
      type = PrinterV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__addMerchantPrinterV1_input).value(
          CompiledVariable("input")
      ).build())).selections(__addMerchantPrinterV1).build()
  )
}
