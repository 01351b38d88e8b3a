/*
 * Lists the selection set for an order's refund detail: the order's basic info plus two product
 * lists. Each product list is a non-null list of non-null items. Every field here is an object, so
 * none names scalars directly; each points at a private list that spreads another selection
 * object's __root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderProductInfoV1

public object CafeteriaMerchantOrderRefundDetailV1FieldsSelections {
  /**
   * Backs basicInfo, taking all of its sub-fields from
   * CafeteriaMerchantOrderInfoV1FieldsSelections.__root through a fragment whose condition and
   * only possible type are CafeteriaMerchantOrderInfoV1.
   */
  private val __basicInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderInfoV1",
      possibleTypes = listOf(
        "CafeteriaMerchantOrderInfoV1"
      )
    ).selections(
      selections = CafeteriaMerchantOrderInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Matches __refundProducts but is kept as its own list. Both read
   * MerchantOrderProductInfoV1FieldsSelections.__root, so a change there alters current and
   * refunded products alike.
   */
  private val __currentProducts: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderProductInfoV1",
      possibleTypes = listOf(
        "MerchantOrderProductInfoV1"
      )
    ).selections(
      selections = MerchantOrderProductInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Applied to each element of refundProducts, with the same sub-fields as currentProducts.
   */
  private val __refundProducts: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderProductInfoV1",
      possibleTypes = listOf(
        "MerchantOrderProductInfoV1"
      )
    ).selections(
      selections = MerchantOrderProductInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Built after the three private lists so they already hold values. All three fields carry
   * notNull(), so this description allows no null for any of them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "basicInfo",
      type = CafeteriaMerchantOrderInfoV1.type.notNull()
    ).selections(
      selections = __basicInfo
    ).build(),
    CompiledField.Builder(
      name = "currentProducts",
      type = MerchantOrderProductInfoV1.type.notNull().list().notNull()
    ).selections(
      selections = __currentProducts
    ).build(),
    CompiledField.Builder(
      name = "refundProducts",
      type = MerchantOrderProductInfoV1.type.notNull().list().notNull()
    ).selections(
      selections = __refundProducts
    ).build()
  )
}
