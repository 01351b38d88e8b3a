/*
 * Describes the top-level cafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV1 mutation field in
 * structured selections. The field takes the input variable as its one argument. Its non-null
 * Response result is read through the shared ResponseFieldsSelections list, which the refund
 * mutation selections also use.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Response

object CafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV1MutationSelections {
  private val __cafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV1= listOf<CompiledSelection>(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf(
        "Response"
      )
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument metadata comes from
   * Mutation.__cafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV1_input, so this field is
   * described as a mutation field. Its value is bound to the variable input rather than to a
   * literal.
   */
  val __root= listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV1", 
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__cafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV1).build()
  )
}
