/*
 * Describes a redemption execution result as two non-null lists: failedList of
 * FailedRedemptionOrderV1 and succeededList of RedemptionOrderV1. The fields of each element come
 * from the matching FieldsSelections __root, attached through a private inline fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.FailedRedemptionOrderV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderV1

object RedemptionExecuteResultFieldsSelections {
  /**
   * The type condition and sole possible type are both FailedRedemptionOrderV1, so each failed
   * entry always receives the nested fields. It is defined before __root, which reads it.
   */
  private val __failedList: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "FailedRedemptionOrderV1",
      possibleTypes = listOf("FailedRedemptionOrderV1")
    ).selections(
      selections = FailedRedemptionOrderV1FieldsSelections.__root
    ).build()
  )

  private val __succeededList: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionOrderV1",
      possibleTypes = listOf("RedemptionOrderV1")
    ).selections(
      selections = RedemptionOrderV1FieldsSelections.__root
    ).build()
  )

  /**
   * Both lists have the shape [T!]!: an empty list is allowed, but neither the list nor any
   * element may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "failedList",
      type = FailedRedemptionOrderV1.type.notNull().list().notNull()
    ).selections(__failedList).build(),
    CompiledField.Builder(
      name = "succeededList",
      type = RedemptionOrderV1.type.notNull().list().notNull()
    ).selections(__succeededList).build()
  )
}
