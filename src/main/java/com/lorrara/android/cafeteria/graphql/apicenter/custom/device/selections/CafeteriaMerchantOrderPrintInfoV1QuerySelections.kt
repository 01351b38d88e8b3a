/*
 * Describes the top-level cafeteriaMerchantOrderPrintInfoV1 query field as structured Apollo
 * selections: its name, its non-null CafeteriaMerchantOrderPrintInfoV1 result type, its one
 * argument and the fields to read from the result. __root is the entry point and nests the private
 * fragment list. That list reuses the shared CafeteriaMerchantOrderPrintInfoV1FieldsSelections
 * list, so edits to those fields change this query too.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaMerchantOrderPrintInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderPrintInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object CafeteriaMerchantOrderPrintInfoV1QuerySelections {
  /**
   * Declared before __root because object properties are initialized in declaration order, and
   * __root reads this list while it is being built.
   */
  private val __cafeteriaMerchantOrderPrintInfoV1= listOf<CompiledSelection>(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderPrintInfoV1",
      possibleTypes = listOf(
        "CafeteriaMerchantOrderPrintInfoV1"
      )
    ).selections(
      selections = CafeteriaMerchantOrderPrintInfoV1FieldsSelections.__root
    ).build()
  )

  val __root= listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cafeteriaMerchantOrderPrintInfoV1", 
      type = CafeteriaMerchantOrderPrintInfoV1.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__cafeteriaMerchantOrderPrintInfoV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaMerchantOrderPrintInfoV1).build()
  )
}
