/*
 * Describes the selection tree of the searchAllRedemptionRecordGroupOrderListV1 query for the
 * Apollo runtime. The top-level field returns one non-null response object rather than a list. All
 * of its sub-fields come from the shared response fragment selections, applied through a
 * single-type fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionRecordGroupOrderListV1ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionRecordGroupOrderListV1Response

public object SearchAllRedemptionRecordGroupOrderListV1QuerySelections {
  /**
   * Declared before __root because Kotlin initializes object properties in source order; moving it
   * below would leave it null when __root reads it.
   */
  private val __searchAllRedemptionRecordGroupOrderListV1: List<CompiledSelection> =
      listOf(
      CompiledFragment.Builder(
        typeCondition = "RedemptionRecordGroupOrderListV1Response",
        possibleTypes = listOf("RedemptionRecordGroupOrderListV1Response")
      ).selections(
        selections = RedemptionRecordGroupOrderListV1ResponseFieldsSelections.__root
      ).build()
  )

  /**
   * The argument value is not fixed here: CompiledVariable defers it to the operation's input
   * variable, which is resolved when the field is read or written.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "searchAllRedemptionRecordGroupOrderListV1",
        type = RedemptionRecordGroupOrderListV1Response.type.notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__searchAllRedemptionRecordGroupOrderListV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __searchAllRedemptionRecordGroupOrderListV1
      ).build()
  )
}
