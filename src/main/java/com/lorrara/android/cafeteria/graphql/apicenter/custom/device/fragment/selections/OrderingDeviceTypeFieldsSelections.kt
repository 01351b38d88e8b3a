/*
 * Lists the fields read for an ordering device type: its name, its MerchantDeviceType and a
 * required devices list. The fields of each device come from OrderingDeviceFieldsSelections, which
 * also carries a MerchantDeviceType field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderingDevice

object OrderingDeviceTypeFieldsSelections {
  /**
   * Built before __root, which holds it as the devices sub-selection. Its one fragment matches
   * only OrderingDevice.
   */
  private val __devices = listOf(
      CompiledFragment.Builder(
        typeCondition = "OrderingDevice",
        possibleTypes = listOf("OrderingDevice")
      ).selections(
        selections = OrderingDeviceFieldsSelections.__root
      ).build()
  )

  /**
   * devices is [OrderingDevice!]!, so the list may be empty but may not be null and may not hold
   * null entries.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "devices",
        type = OrderingDevice.type.notNull().list().notNull()
      ).selections(__devices).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = MerchantDeviceType.type.notNull()
      ).build()
  )
}
