/*
 * Describes the single top-level field of a mutation as structured Apollo selections. The selected
 * field is cafeteriaRefundMerchantOrderWithPermissionV1, whose name differs from the object's
 * name. Its non-null Response result is read through the shared ResponseFieldsSelections list.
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

object CafeteriaRefundMerchantOrderV1MutationSelections {
  private val __cafeteriaRefundMerchantOrderWithPermissionV1= listOf<CompiledSelection>(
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
   * The argument definition comes from Mutation rather than Query. Its value is the operation
   * variable input, which is supplied when the mutation runs.
   */
  val __root= listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cafeteriaRefundMerchantOrderWithPermissionV1", 
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__cafeteriaRefundMerchantOrderWithPermissionV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaRefundMerchantOrderWithPermissionV1).build()
  )
}
