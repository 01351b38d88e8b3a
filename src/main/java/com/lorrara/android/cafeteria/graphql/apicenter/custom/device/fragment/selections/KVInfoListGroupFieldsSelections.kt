/*
 * Selects one required items list of KVInfoList objects and reuses
 * KVInfoListFieldsSelections.__root for each item. The shape of this group therefore follows that
 * object entirely.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVInfoList

object KVInfoListGroupFieldsSelections {
  private val __items: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "KVInfoList",
      possibleTypes = listOf("KVInfoList")
    ).selections(
      selections = KVInfoListFieldsSelections.__root
    ).build()
  )

  /**
   * items is [KVInfoList!]!, so the list may be empty but neither the list nor any item in it may
   * be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = KVInfoList.type.notNull().list().notNull()
    ).selections(
      selections = __items
    ).build()
  )
}
