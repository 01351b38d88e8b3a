/*
 * Lists the ten fields a short order summary fragment requests. All of them are scalar and
 * non-null, so unlike the sibling selection objects it needs no nested fragment lists, and __root
 * depends on no other selection object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

public object CafeteriaMerchantOrderSimpleInfoV1FieldsSelections {
  /**
   * Each entry only names a field and its type, in alphabetical order from broadcastMsg to
   * successTime. Removing notNull() from one would mark that field as optional in this
   * description. OrderNo types both merchantOrderNo and orderNo, and Price types paidPrice.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "broadcastMsg",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealPlanId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantOrderNo",
      type = OrderNo.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderChannel",
      type = OrderChannel.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderNo",
      type = OrderNo.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderType",
      type = OrderType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paidPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "successTime",
      type = Timestamp.type.notNull()
    ).build()
  )
}
