/*
 * Lists the eight price fields that an order price breakdown fragment requests. All of them are of
 * type Price, all are non-null, and none has a sub-selection.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

/**
 * Because __root is public, any operation or fragment that spreads these order price fields shares
 * this one list.
 */
public object OrderPriceInfoFieldsSelections {
  /**
   * The fields are independent leaves and nothing here computes one from another. For example,
   * remainPrice is requested on its own rather than derived from totalPrice and the other amounts.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "actualPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "alterRefundPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "couponPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "debtPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "discountPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "refundPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "remainPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "totalPrice",
          type = Price.type.notNull()
      ).build()
  )
}
