/*
 * Compiled selections for the argument-free waitingListV1 query, which Apollo uses to read a list
 * of MerchantCallNumberInfoV1 objects, with each element's fields coming from the shared
 * MerchantCallNumberInfoV1FieldsSelections through an inline fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MerchantCallNumberInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallNumberInfoV1

public object WaitingListV1QuerySelections {
  /**
   * Initialized before __root, since object properties are set in source order and __root passes
   * this list to its builder.
   */
  private val __waitingListV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "MerchantCallNumberInfoV1",
        possibleTypes = listOf("MerchantCallNumberInfoV1")
      ).selections(
        selections = MerchantCallNumberInfoV1FieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "waitingListV1",
        type = MerchantCallNumberInfoV1.type.notNull().list().notNull()
      )
      .selections(__waitingListV1)
      .build()
  )
}
