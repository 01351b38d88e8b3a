package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PaymentOrderV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PaymentOrderV1

object CafeteriaCreateMerchantPaymentOrderByLibraV1MutationSelections {
  /**
   * Shares PaymentOrderV1FieldsSelections with the other payment order mutation, so both return
   * the same payment order field set.
   */
  private val __cafeteriaCreateMerchantPaymentOrderByLibraV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "PaymentOrderV1",
      possibleTypes = listOf("PaymentOrderV1")
    ).selections(PaymentOrderV1FieldsSelections.__root).build()
  )

  /**
   * The result is declared a non-null PaymentOrderV1. The single argument is bound to the variable
   * "input", not to a literal value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaCreateMerchantPaymentOrderByLibraV1",
      type = PaymentOrderV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__cafeteriaCreateMerchantPaymentOrderByLibraV1_input).value(
          CompiledVariable("input")
      ).build())).selections(__cafeteriaCreateMerchantPaymentOrderByLibraV1).build()
  )
}
