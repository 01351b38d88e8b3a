/*
 * Describes the extra info for a redemption order item as a single field, productGroups, whose
 * entries reuse RedemptionOrderProductGroupV1FieldsSelections.__root through a private inline
 * fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderProductGroupV1

object RedemptionOrderItemExtraInfoV1FieldsSelections {
  private val __productGroups: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionOrderProductGroupV1",
      possibleTypes = listOf("RedemptionOrderProductGroupV1")
    ).selections(
      selections = RedemptionOrderProductGroupV1FieldsSelections.__root
    ).build()
  )

  /**
   * productGroups has the type [RedemptionOrderProductGroupV1!], so the list itself may be null,
   * but any list that is present holds no null entries.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "productGroups",
      type = RedemptionOrderProductGroupV1.type.notNull().list()
    ).selections(__productGroups).build()
  )
}
