/*
 * Lists the fields read for payment info with detail: two required Price totals and a required
 * details list. Each entry of that list takes its pay account fields from
 * PayAccountInfoV1FieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayAccountInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object PaymentInfoWithDetailV1FieldsSelections {
  /**
   * Declared ahead of __root so it exists when the details field is built. Its fragment's only
   * possible type is PayAccountInfoV1.
   */
  private val __details = listOf(
      CompiledFragment.Builder(
        typeCondition = "PayAccountInfoV1",
        possibleTypes = listOf("PayAccountInfoV1")
      ).selections(
        selections = PayAccountInfoV1FieldsSelections.__root
      ).build()
  )

  /**
   * details is [PayAccountInfoV1!]!, so the list and each entry are non-null, though the list may
   * still be empty.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "details",
        type = PayAccountInfoV1.type.notNull().list().notNull()
      ).selections(__details).build(),
      CompiledField.Builder(
        name = "merchantTotalPaidPrice",
        type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "totalPaidPrice",
        type = Price.type.notNull()
      ).build()
  )
}
