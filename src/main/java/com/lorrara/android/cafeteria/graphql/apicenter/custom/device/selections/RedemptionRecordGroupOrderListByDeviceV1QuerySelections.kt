/*
 * Apollo compiled selection tree for a single query field that returns a non-null object and takes
 * its one argument from the variable "input". The object is read through one fragment. Apollo
 * starts at __root and descends into the fragment's fields, which are defined in the fragment
 * selections object.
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

object RedemptionRecordGroupOrderListByDeviceV1QuerySelections {
  /**
   * A type-conditioned fragment whose only possible type equals its condition, so no other
   * concrete type can match it. It must precede __root because of initialization order.
   */
  private val __redemptionRecordGroupOrderListByDeviceV1 =
      listOf(CompiledFragment.Builder(
        typeCondition = "RedemptionRecordGroupOrderListV1Response",
        possibleTypes = listOf("RedemptionRecordGroupOrderListV1Response")
      ).selections(RedemptionRecordGroupOrderListV1ResponseFieldsSelections.__root).build())

  /**
   * The value is a variable reference, so each run of the operation can supply a different "input"
   * for this field without changing these selections.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "redemptionRecordGroupOrderListByDeviceV1",
    type = RedemptionRecordGroupOrderListV1Response.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Query.__redemptionRecordGroupOrderListByDeviceV1_input
  ).value(CompiledVariable("input")).build())).selections(__redemptionRecordGroupOrderListByDeviceV1).build())
}
