/*
 * Describes the selection for a merchant's waiting-number data: the merchant id plus a non-null
 * waitingNumberInfo object whose inner fields come from the WaitingNumberInfo fragment selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WaitingNumberInfo

public object MerchantWaitingNumberInfoFieldsSelections {
  /**
   * Spread for the single waitingNumberInfo object, so changing
   * WaitingNumberInfoFieldsSelections.__root also changes what this selection fetches.
   */
  private val __waitingNumberInfo: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
    typeCondition = "WaitingNumberInfo",
    possibleTypes = listOf("WaitingNumberInfo")
  ).selections(WaitingNumberInfoFieldsSelections.__root).build())

  /**
   * merchantId is a plain leaf, and only waitingNumberInfo has a sub-selection.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "merchantId",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "waitingNumberInfo",
          type = WaitingNumberInfo.type.notNull()
      ).selections(__waitingNumberInfo).build()
  )
}
