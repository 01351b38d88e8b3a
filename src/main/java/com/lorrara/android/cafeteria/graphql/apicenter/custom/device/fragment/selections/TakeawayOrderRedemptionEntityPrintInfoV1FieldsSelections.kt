/*
 * Describes, as Apollo compiled selections, the five leaf fields read to print a takeaway order
 * redemption: creation time, receiver email, mobile and name, and the user order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object TakeawayOrderRedemptionEntityPrintInfoV1FieldsSelections {
  /**
   * All five fields are notNull here. receiverEmail and receiverMobile are therefore described as
   * always present, unlike the nullable email and mobileNumber in UserBasicInfoV1FieldsSelections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "receiverEmail",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "receiverMobile",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "receiverName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userOrderNo",
      type = OrderNo.type.notNull()
    ).build()
  )
}
