/*
 * Lists the field tree behind an order's detail view: ten fields, three of them scalars and seven
 * objects or lists. The sub-fields of those seven come from other selection objects through
 * one-element fragment lists declared here. Unlike the print and refund selections, several object
 * fields are nullable: callNumberInfo, paymentInfo and refundInfo may be absent, and plateProducts
 * may be a null list although its items cannot be null. __root is built last from the private
 * lists, matching Kotlin's top-to-bottom initialization of object properties.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderUIInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberBasicInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderPaymentUIInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderPlateInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderPriceUIInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderProductInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderRefundUIInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType

public object CafeteriaMerchantOrderUIDetailV1FieldsSelections {
  /**
   * Backs the nullable callNumberInfo field. Its sub-fields come from
   * CallNumberBasicInfoV1FieldsSelections.__root and describe the object only when one is present.
   */
  private val __callNumberInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CallNumberBasicInfoV1",
      possibleTypes = listOf(
        "CallNumberBasicInfoV1"
      )
    ).selections(
      selections = CallNumberBasicInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Backs the required orderInfo object, delegating to
   * CafeteriaMerchantOrderUIInfoV1FieldsSelections.__root.
   */
  private val __orderInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderUIInfoV1",
      possibleTypes = listOf(
        "CafeteriaMerchantOrderUIInfoV1"
      )
    ).selections(
      selections = CafeteriaMerchantOrderUIInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Backs paymentInfo, which may be null here even though the print selection declares its own
   * paymentInfo as required under a different type.
   */
  private val __paymentInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderPaymentUIInfoV1",
      possibleTypes = listOf(
        "MerchantOrderPaymentUIInfoV1"
      )
    ).selections(
      selections = MerchantOrderPaymentUIInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Describes each plate in plateProducts; when that list itself is null, there are no elements
   * for this fragment to describe.
   */
  private val __plateProducts: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderPlateInfoV1",
      possibleTypes = listOf(
        "MerchantOrderPlateInfoV1"
      )
    ).selections(
      selections = MerchantOrderPlateInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Backs the required priceInfo object, taking its sub-fields from
   * MerchantOrderPriceUIInfoV1FieldsSelections.__root.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderPriceUIInfoV1",
      possibleTypes = listOf(
        "MerchantOrderPriceUIInfoV1"
      )
    ).selections(
      selections = MerchantOrderPriceUIInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Describes each entry of products using the same MerchantOrderProductInfoV1 sub-fields as the
   * print and refund selections.
   */
  private val __products: List<CompiledSelection> = listOf(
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
   * Backs the nullable refundInfo field, taking its sub-fields from
   * MerchantOrderRefundUIInfoV1FieldsSelections.__root.
   */
  private val __refundInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderRefundUIInfoV1",
      possibleTypes = listOf(
        "MerchantOrderRefundUIInfoV1"
      )
    ).selections(
      selections = MerchantOrderRefundUIInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Type wrappers encode nullability. MerchantOrderPlateInfoV1.type.notNull().list() is
   * [MerchantOrderPlateInfoV1!], so the list may be null but, when present, holds no null plates.
   * products adds a final notNull() to become [MerchantOrderProductInfoV1!]!. Each field that
   * passes a private list must stay below that list's declaration, or it would receive null during
   * initialization.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "callNumberInfo",
      type = CallNumberBasicInfoV1.type
    ).selections(
      selections = __callNumberInfo
    ).build(),
    CompiledField.Builder(
      name = "merchantOrderNo",
      type = OrderNo.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderInfo",
      type = CafeteriaMerchantOrderUIInfoV1.type.notNull()
    ).selections(
      selections = __orderInfo
    ).build(),
    CompiledField.Builder(
      name = "orderType",
      type = OrderType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentInfo",
      type = MerchantOrderPaymentUIInfoV1.type
    ).selections(
      selections = __paymentInfo
    ).build(),
    CompiledField.Builder(
      name = "plateProducts",
      type = MerchantOrderPlateInfoV1.type.notNull().list()
    ).selections(
      selections = __plateProducts
    ).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = MerchantOrderPriceUIInfoV1.type.notNull()
    ).selections(
      selections = __priceInfo
    ).build(),
    CompiledField.Builder(
      name = "products",
      type = MerchantOrderProductInfoV1.type.notNull().list().notNull()
    ).selections(
      selections = __products
    ).build(),
    CompiledField.Builder(
      name = "refundInfo",
      type = MerchantOrderRefundUIInfoV1.type
    ).selections(
      selections = __refundInfo
    ).build(),
    CompiledField.Builder(
      name = "userOrderNo",
      type = OrderNo.type.notNull()
    ).build()
  )
}
