/*
 * Compiled Apollo selections for a mutation rather than a query. It has one non-null root field,
 * its single argument is bound to the variable "input", and its result object is read through a
 * fragment on the type Response.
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

object ReportDeviceAppUpdateAckV1MutationSelections {
  /**
   * The one possible type equals the condition, so only Response objects match. The fields come
   * from the shared fragment list.
   */
  private val __reportDeviceAppUpdateAckV1 =
      listOf(CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(ResponseFieldsSelections.__root).build())

  /**
   * The argument definition comes from Mutation, not Query, because this field sits on the
   * mutation root type.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "reportDeviceAppUpdateAckV1",
    type = Response.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Mutation.__reportDeviceAppUpdateAckV1_input
  ).value(CompiledVariable("input")).build())).selections(__reportDeviceAppUpdateAckV1).build())
}
