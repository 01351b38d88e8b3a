/*
 * Describes the selection for a user order confirmation detail. It holds two timestamps, an order
 * number, a list of per-restaurant order infos and a list of grouped sections. Each object list is
 * expanded through a private inline fragment that points at that list's own selection object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVInfoListGroup
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantOrderConfirmUIInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object MerchantCafeteriaUserOrderConfirmUIDetailV1FieldsSelections {
  /**
   * Declared before __root, which refers to it while the object initializes.
   */
  private val __restaurantOrderInfos: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "RestaurantOrderConfirmUIInfoV1",
      possibleTypes = listOf("RestaurantOrderConfirmUIInfoV1")
  ).selections(
      selections = RestaurantOrderConfirmUIInfoV1FieldsSelections.__root
  ).build())

  private val __sections: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "KVInfoListGroup",
      possibleTypes = listOf("KVInfoListGroup")
  ).selections(
      selections = KVInfoListGroupFieldsSelections.__root
  ).build())

  /**
   * The two lists differ in nullability. restaurantOrderInfos is
   * [RestaurantOrderConfirmUIInfoV1!]!. In sections, notNull follows list(), giving
   * [KVInfoListGroup]!, so the list is required but any entry in it may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "createTime",
        type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "restaurantOrderInfos",
        type = RestaurantOrderConfirmUIInfoV1.type.notNull().list().notNull()
    ).selections(__restaurantOrderInfos).build(),
    CompiledField.Builder(
        name = "sections",
        type = KVInfoListGroup.type.list().notNull()
    ).selections(__sections).build(),
    CompiledField.Builder(
        name = "targetTime",
        type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "userOrderNo",
        type = OrderNo.type.notNull()
    ).build()
  )
}
