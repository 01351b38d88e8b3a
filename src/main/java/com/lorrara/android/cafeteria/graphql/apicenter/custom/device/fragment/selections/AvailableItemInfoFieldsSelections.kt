/*
 * Selects a single field, items, as a non-null list of non-null JoinItem objects. Each element's
 * subfields come from JoinItemFieldsSelections.__root through an inline fragment on JoinItem.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.JoinItem

internal object AvailableItemInfoFieldsSelections {
  private val __items: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "JoinItem",
      possibleTypes = listOf("JoinItem")
    ).selections(
      selections = JoinItemFieldsSelections.__root
    ).build()
  )

  /**
   * __items sits above this property, so it is already initialized when this list is built.
   * Swapping their order would hand null to selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = JoinItem.type.notNull().list().notNull()
    ).selections(__items).build()
  )
}
