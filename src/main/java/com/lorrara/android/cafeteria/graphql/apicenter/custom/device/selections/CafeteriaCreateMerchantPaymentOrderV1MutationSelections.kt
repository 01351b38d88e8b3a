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

object CafeteriaCreateMerchantPaymentOrderV1MutationSelections {
  /**
   * This fragment has the same shape as in the Libra variant, so changes to
   * PaymentOrderV1FieldsSelections reach both mutations.
   */
  private val __cafeteriaCreateMerchantPaymentOrderV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "PaymentOrderV1",
      possibleTypes = listOf("PaymentOrderV1")
    ).selections(PaymentOrderV1FieldsSelections.__root).build()
  )

  /**
   * Depends on the fragment list above being set first. That holds only while the list stays
   * declared earlier in the object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaCreateMerchantPaymentOrderV1",
      type = PaymentOrderV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__cafeteriaCreateMerchantPaymentOrderV1_input).value(
          CompiledVariable("input")
      ).build())).selections(__cafeteriaCreateMerchantPaymentOrderV1).build()
  )
}
