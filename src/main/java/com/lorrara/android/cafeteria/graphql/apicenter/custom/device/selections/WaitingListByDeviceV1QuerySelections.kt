/*
 * Describes the waitingListByDeviceV1 query result for Apollo: a root field with no arguments
 * whose items are each read through an inline fragment that reuses
 * MerchantCallNumberInfoV1FieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MerchantCallNumberInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallNumberInfoV1

public object WaitingListByDeviceV1QuerySelections {
  private val __waitingListByDeviceV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "MerchantCallNumberInfoV1",
        possibleTypes = listOf("MerchantCallNumberInfoV1")
      ).selections(
        selections = MerchantCallNumberInfoV1FieldsSelections.__root
      ).build()
  )

  /**
   * The type reads as [MerchantCallNumberInfoV1!]!, so neither the list nor any item is nullable,
   * though an empty list still fits; the fragment's selections apply to every element.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "waitingListByDeviceV1",
        type = MerchantCallNumberInfoV1.type.notNull().list().notNull()
      )
      .selections(__waitingListByDeviceV1)
      .build()
  )
}
