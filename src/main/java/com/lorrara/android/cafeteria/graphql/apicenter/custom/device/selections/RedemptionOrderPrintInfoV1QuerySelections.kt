/*
 * Compiled Apollo selections for a query with one non-null root field that is given the variable
 * "input". The result object is read through a single fragment whose fields come from another
 * selections object. Apollo walks this tree starting at __root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionOrderPrintInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderPrintInfoV1

object RedemptionOrderPrintInfoV1QuerySelections {
  /**
   * Declared before __root, which reads it while the object initializes. Its sole possible type
   * means the fragment applies only to RedemptionOrderPrintInfoV1 results.
   */
  private val __redemptionOrderPrintInfoV1 =
      listOf(CompiledFragment.Builder(
        typeCondition = "RedemptionOrderPrintInfoV1",
        possibleTypes = listOf("RedemptionOrderPrintInfoV1")
      ).selections(RedemptionOrderPrintInfoV1FieldsSelections.__root).build())

  /**
   * The argument's name comes from the Query type's field definition, while its value stays a
   * reference that is filled from the variables.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "redemptionOrderPrintInfoV1",
    type = RedemptionOrderPrintInfoV1.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Query.__redemptionOrderPrintInfoV1_input
  ).value(CompiledVariable("input")).build())).selections(__redemptionOrderPrintInfoV1).build())
}
