/*
 * Selects a required items list of KVOperate objects. Each item is filled with
 * KVOperateFieldsSelections.__root, through a fragment whose only possible type is KVOperate.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVOperate

object KVOperateGroupFieldsSelections {
  private val __items: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "KVOperate",
      possibleTypes = listOf("KVOperate")
    ).selections(
      selections = KVOperateFieldsSelections.__root
    ).build()
  )

  /**
   * items is [KVOperate!]!. __items is declared above so that it is already set when this list is
   * built, since object properties initialize in source order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = KVOperate.type.notNull().list().notNull()
    ).selections(
      selections = __items
    ).build()
  )
}
