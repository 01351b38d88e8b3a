/*
 * Selects the single records field of a merchant order payment UI info object and resolves each
 * record through the shared KVOperateGroup selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVOperateGroup

object MerchantOrderPaymentUIInfoV1FieldsSelections {
  /**
   * Inline fragment on KVOperateGroup whose fields come from
   * KVOperateGroupFieldsSelections.__root, so any change there also changes this selection.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "KVOperateGroup",
      possibleTypes = listOf("KVOperateGroup")
    ).selections(KVOperateGroupFieldsSelections.__root).build()
  )

  /**
   * records is [KVOperateGroup!]!, so it may be empty but may not hold a null element.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("records", KVOperateGroup.type.notNull().list().notNull()).selections(__records).build()
  )
}
