/*
 * Lists six scalar fields read for a payment slip: id and mchID as IDs, nonceStr, sign and token
 * as strings, and a Timestamp. The slip has no nested objects, and PaymentOrderV1FieldsSelections
 * uses this list for its paymentSlip field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object PaymentSlipV1FieldsSelections {
  /**
   * token is the only field without notNull, so it alone may be null; the other five are required.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "mchID",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "nonceStr",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "sign",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "timestamp",
        type = Timestamp.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "token",
        type = GraphQLString.type
      ).build()
  )
}
