/*
 * Builds the compiled selections that Apollo uses to parse the reply to the
 * waitingNumberListByMerchantIdsV1 query: a root field that takes the "input" variable and returns
 * a list, with each item's fields supplied by MerchantWaitingNumberInfoFieldsSelections through an
 * inline fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MerchantWaitingNumberInfoFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantWaitingNumberInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object WaitingNumberListByMerchantIdsV1QuerySelections {
  /**
   * Only objects whose type name is "MerchantWaitingNumberInfo" match this fragment, and it must
   * be initialized before __root reads it.
   */
  private val __waitingNumberListByMerchantIdsV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "MerchantWaitingNumberInfo",
        possibleTypes = listOf("MerchantWaitingNumberInfo")
      ).selections(
        selections = MerchantWaitingNumberInfoFieldsSelections.__root
      ).build()
  )

  /**
   * Declared as [MerchantWaitingNumberInfo!]!, so the list and its items are non-null, while an
   * empty list is still valid.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "waitingNumberListByMerchantIdsV1",
        type = MerchantWaitingNumberInfo.type.notNull().list().notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__waitingNumberListByMerchantIdsV1_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__waitingNumberListByMerchantIdsV1)
      .build()
  )
}
