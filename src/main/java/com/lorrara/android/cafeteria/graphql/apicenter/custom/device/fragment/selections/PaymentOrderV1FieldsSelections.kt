/*
 * Lists the fields read for a payment order: an optional paymentOrderNo scalar and two optional
 * objects, paymentSlip and surcharge. The fields of those objects come from
 * PaymentSlipV1FieldsSelections and SurchargeV1FieldsSelections. No field here uses notNull, so
 * any of the three may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PaymentSlipV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurchargeV1

object PaymentOrderV1FieldsSelections {
  /**
   * Both fragment lists are declared before __root because it references them while the object
   * initializes.
   */
  private val __paymentSlip = listOf(
      CompiledFragment.Builder(
        typeCondition = "PaymentSlipV1",
        possibleTypes = listOf("PaymentSlipV1")
      ).selections(
        selections = PaymentSlipV1FieldsSelections.__root
      ).build()
  )

  private val __surcharge = listOf(
      CompiledFragment.Builder(
        typeCondition = "SurchargeV1",
        possibleTypes = listOf("SurchargeV1")
      ).selections(
        selections = SurchargeV1FieldsSelections.__root
      ).build()
  )

  /**
   * Only the two object fields get sub-selections; paymentOrderNo is a plain OrderNo scalar with
   * none.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentOrderNo",
        type = OrderNo.type
      ).build(),
      CompiledField.Builder(
        name = "paymentSlip",
        type = PaymentSlipV1.type
      ).selections(__paymentSlip).build(),
      CompiledField.Builder(
        name = "surcharge",
        type = SurchargeV1.type
      ).selections(__surcharge).build()
  )
}
