/*
 * Lists the two leaf fields of a merchant order creation response, and both are non-null. Neither
 * has sub-selections, so in the schema OrderNo and OrderPaymentMode are scalar or enum types
 * rather than objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderPaymentMode

public object CafeteriaCreateMerchantOrderV1ResponseFieldsSelections {
  public val __root: List<CompiledSelection> = listOf(
     CompiledField.Builder(
      name = "orderNo",
      type = OrderNo.type.notNull()
    ).build(),
     CompiledField.Builder(
      name = "paymentMode",
      type = OrderPaymentMode.type.notNull()
    ).build()
  )
}
