/*
 * Describes the top-level cafeteriaMerchantOrderPrintInfoV2 query field as structured Apollo
 * selections. The field has the V2 name, but its result is typed as non-null
 * CafeteriaMerchantOrderPrintInfoV1. It is read through the same
 * CafeteriaMerchantOrderPrintInfoV1FieldsSelections list as the V1 query, so both queries share
 * one result shape.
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

object CafeteriaMerchantOrderPrintInfoV2QuerySelections {
  /**
   * The fragment names CafeteriaMerchantOrderPrintInfoV1 as both its type condition and its only
   * possible type, so its fields apply to every non-null result of the V2 field.
   */
  private val __cafeteriaMerchantOrderPrintInfoV2= listOf<CompiledSelection>(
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
      name = "cafeteriaMerchantOrderPrintInfoV2", 
      type = CafeteriaMerchantOrderPrintInfoV1.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__cafeteriaMerchantOrderPrintInfoV2_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaMerchantOrderPrintInfoV2).build()
  )
}
