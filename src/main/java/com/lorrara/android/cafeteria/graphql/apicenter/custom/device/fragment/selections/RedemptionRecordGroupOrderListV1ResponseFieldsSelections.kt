/*
 * Selects a list of redemption records, each read through
 * RedemptionRecordWithOrderV1FieldsSelections, plus a non-null offsetId of GraphQL ID type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object RedemptionRecordGroupOrderListV1ResponseFieldsSelections {
  private val __list = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionRecordWithOrderV1",
      possibleTypes = listOf("RedemptionRecordWithOrderV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionRecordWithOrderV1FieldsSelections.__root
    ).build()
  )

  /**
   * The list field's type is [RedemptionRecordWithOrderV1!]!: notNull() applies to the elements,
   * list() wraps them, and the outer notNull() covers the list. Its sub-selection comes from the
   * private __list fragment, which is declared first so that it exists when this initializer runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "list",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionRecordWithOrderV1.type.notNull().list().notNull()
    ).selections(
      selections = __list
    ).build(),
    CompiledField.Builder(
      name = "offsetId",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID.type.notNull()
    ).build()
  )
}
