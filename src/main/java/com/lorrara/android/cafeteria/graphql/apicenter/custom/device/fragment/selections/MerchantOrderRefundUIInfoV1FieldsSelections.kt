/*
 * Defines the selection set for a refund display block. It holds a non-null price plus a non-null
 * list of records, and each record is read through the KVOperateGroup fragment's own fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVOperateGroup
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

public object MerchantOrderRefundUIInfoV1FieldsSelections {
  /**
   * Wraps KVOperateGroupFieldsSelections.__root in a fragment limited to KVOperateGroup. It is
   * declared above __root so it is already set when __root's initializer reads it.
   */
  private val __records: List<CompiledSelection> = listOf(CompiledFragment.Builder(
    typeCondition = "KVOperateGroup",
    possibleTypes = listOf("KVOperateGroup")
  ).selections(KVOperateGroupFieldsSelections.__root).build())

  /**
   * records is typed [KVOperateGroup!]!, so an empty list is valid but a null entry is not.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "price",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "records",
          type = KVOperateGroup.type.notNull().list().notNull()
      ).selections(__records).build()
  )
}
