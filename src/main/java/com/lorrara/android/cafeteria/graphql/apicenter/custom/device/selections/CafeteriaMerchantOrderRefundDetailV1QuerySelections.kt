/*
 * Describes the top-level cafeteriaMerchantOrderRefundDetailV1 query field for the Apollo runtime.
 * __root holds the one field, which takes the input argument and selects the refund-detail fields
 * through a fragment. The fragment's field list comes from
 * CafeteriaMerchantOrderRefundDetailV1FieldsSelections and is not repeated here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaMerchantOrderRefundDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderRefundDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object CafeteriaMerchantOrderRefundDetailV1QuerySelections {
  private val __cafeteriaMerchantOrderRefundDetailV1= listOf<CompiledSelection>(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderRefundDetailV1",
      possibleTypes = listOf(
        "CafeteriaMerchantOrderRefundDetailV1"
      )
    ).selections(
      selections = CafeteriaMerchantOrderRefundDetailV1FieldsSelections.__root
    ).build()
  )

  /**
   * The argument is bound to the operation variable named input, not to a literal, so its value
   * comes from the variables the caller sends with the query. The result type is marked non-null.
   */
  val __root= listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cafeteriaMerchantOrderRefundDetailV1", 
      type = CafeteriaMerchantOrderRefundDetailV1.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__cafeteriaMerchantOrderRefundDetailV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaMerchantOrderRefundDetailV1).build()
  )
}
