/*
 * Selects two non-null Price fields, debtPrice and price, plus the records list of a merchant
 * order price UI info object. records uses the same KVOperateGroup inline-fragment pattern as the
 * payment UI selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVOperateGroup
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object MerchantOrderPriceUIInfoV1FieldsSelections {
  /**
   * Wraps KVOperateGroupFieldsSelections.__root in an inline fragment whose type condition and
   * only possible type are both KVOperateGroup, so it applies to every record.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "KVOperateGroup",
      possibleTypes = listOf("KVOperateGroup")
    ).selections(KVOperateGroupFieldsSelections.__root).build()
  )

  /**
   * records comes last and is the only field with nested selections. As [KVOperateGroup!]!, it can
   * be empty but holds no null entries.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "debtPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder("records", KVOperateGroup.type.notNull().list().notNull()).selections(__records).build()
  )
}
