/*
 * Declares, as Apollo compiled selections, the shape of one query: a single non-null root field
 * that takes the operation variable "input", with its object result read through one fragment
 * whose fields are defined in another selections object. Only __root is public, and it nests the
 * private fragment list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionOrderPendingListV1ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderPendingListV1Response

/**
 * Properties initialize top to bottom, so the fragment list has to be declared before __root,
 * which reads it.
 */
object RedemptionOrderPendingListByAuthCodeV1QuerySelections {
  /**
   * Matches only objects typed RedemptionOrderPendingListV1Response, its one possible type, and
   * reuses that fragment's own root field list.
   */
  private val __redemptionOrderPendingListByAuthCodeV1 =
      listOf(CompiledFragment.Builder(
        typeCondition = "RedemptionOrderPendingListV1Response",
        possibleTypes = listOf("RedemptionOrderPendingListV1Response")
      ).selections(RedemptionOrderPendingListV1ResponseFieldsSelections.__root).build())

  /**
   * The argument value is looked up at run time by the variable name "input", so that name must
   * match the variable the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "redemptionOrderPendingListByAuthCodeV1",
    type = RedemptionOrderPendingListV1Response.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Query.__redemptionOrderPendingListByAuthCodeV1_input
  ).value(CompiledVariable("input")).build())).selections(__redemptionOrderPendingListByAuthCodeV1).build())
}
