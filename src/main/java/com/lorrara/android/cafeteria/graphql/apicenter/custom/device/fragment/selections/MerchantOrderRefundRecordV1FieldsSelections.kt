/*
 * Lists, as Apollo compiled selections, the four fields a refund record fragment requests: content
 * text, price, time and refund type, each declared non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

/**
 * None of the fields carries a sub-selection, so no private fragment lists come before __root.
 */
public object MerchantOrderRefundRecordV1FieldsSelections {
  /**
   * Every type is wrapped in notNull(), so null is not a legal value for any of these four fields
   * in a matching response.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "refundContent",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "refundPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "refundTime",
          type = Timestamp.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "refundType",
          type = RefundType.type.notNull()
      ).build()
  )
}
