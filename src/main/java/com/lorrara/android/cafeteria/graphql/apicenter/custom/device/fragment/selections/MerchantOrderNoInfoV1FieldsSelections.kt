/*
 * Selects only merchantId and merchantOrderNo, both non-null, from a merchant order-number info
 * object, as a flat list with no nested selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo

object MerchantOrderNoInfoV1FieldsSelections {
  /**
   * merchantId uses GraphQLID and merchantOrderNo uses the OrderNo type, the same pairing the
   * call-number selections use for these two names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "merchantId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantOrderNo",
      type = OrderNo.type.notNull()
    ).build()
  )
}
