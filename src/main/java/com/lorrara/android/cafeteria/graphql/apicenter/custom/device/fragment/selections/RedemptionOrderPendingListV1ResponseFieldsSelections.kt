/*
 * Selects the pending-order response: the isAllAutoExecutable flag and the list of orders, with
 * each order read through the full RedemptionOrderV1FieldsSelections tree.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object RedemptionOrderPendingListV1ResponseFieldsSelections {
  private val __list = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionOrderV1",
      possibleTypes = listOf("RedemptionOrderV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionOrderV1FieldsSelections.__root
    ).build()
  )

  /**
   * The list type is built inside out: notNull() on RedemptionOrderV1 makes the elements non-null,
   * list() wraps them, and the final notNull() makes the list itself non-null, giving
   * [RedemptionOrderV1!]!.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isAllAutoExecutable",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "list",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderV1.type.notNull().list().notNull()
    ).selections(
      selections = __list
    ).build()
  )
}
