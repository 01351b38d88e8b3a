/*
 * Describes, as a tree of Apollo compiled selections, which fields the order detail fragment
 * requests: a non-null basicInfo object plus three non-null lists, holding products, refunded
 * products and refund records. Each object-valued field in __root carries a child selection list.
 * That list holds a single fragment on the field's own type, and the fragment's selections are the
 * __root of another selections object, so the full tree is built by chaining these objects.
 * Reading __root here first forces those other objects to initialise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderProductInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderRefundRecordV1

object CafeteriaMerchantOrderDetailV1FieldsSelections {
  /**
   * Declared above __root because Kotlin initialises object properties in source order. If __root
   * came first, this list would still be null when __root read it, and basicInfo would get no
   * child selections.
   */
  private val __basicInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderInfoV1",
      possibleTypes = listOf("CafeteriaMerchantOrderInfoV1")
    ).selections(
      selections =
          CafeteriaMerchantOrderInfoV1FieldsSelections.__root
    ).build()
  )

  private val __products: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderProductInfoV1",
      possibleTypes = listOf("MerchantOrderProductInfoV1")
    ).selections(
      selections =
          MerchantOrderProductInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Has the same type condition and source selections as __products. A change to
   * MerchantOrderProductInfoV1FieldsSelections therefore alters what both product lists select.
   */
  private val __refundProducts: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderProductInfoV1",
      possibleTypes = listOf("MerchantOrderProductInfoV1")
    ).selections(
      selections =
          MerchantOrderProductInfoV1FieldsSelections.__root
    ).build()
  )

  private val __refundRecords: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderRefundRecordV1",
      possibleTypes = listOf("MerchantOrderRefundRecordV1")
    ).selections(
      selections =
          MerchantOrderRefundRecordV1FieldsSelections.__root
    ).build()
  )

  /**
   * List types read from the inside out. For example,
   * MerchantOrderProductInfoV1.type.notNull().list().notNull() is a non-null list whose items are
   * also non-null, so neither a null list nor a null element fits the declared type.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "basicInfo",
      type = CafeteriaMerchantOrderInfoV1.type.notNull()
    ).selections(
      selections =
          __basicInfo
    ).build(),
    CompiledField.Builder(
      name = "products",
      type =
          MerchantOrderProductInfoV1.type.notNull().list().notNull()
    ).selections(
      selections =
          __products
    ).build(),
    CompiledField.Builder(
      name = "refundProducts",
      type =
          MerchantOrderProductInfoV1.type.notNull().list().notNull()
    ).selections(
      selections =
          __refundProducts
    ).build(),
    CompiledField.Builder(
      name = "refundRecords",
      type =
          MerchantOrderRefundRecordV1.type.notNull().list().notNull()
    ).selections(
      selections =
          __refundRecords
    ).build()
  )
}
