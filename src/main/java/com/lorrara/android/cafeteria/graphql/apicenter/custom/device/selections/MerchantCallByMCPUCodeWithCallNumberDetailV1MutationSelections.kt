/*
 * Describes to Apollo the result of the merchantCallByMCPUCodeWithCallNumberDetailV1 mutation: one
 * non-null MerchantCallNumberDetailV1 field fed by the input variable. It reuses
 * MerchantCallNumberDetailV1FieldsSelections, the same field set as the merchantCallNumberDetailV1
 * query, so both operations return objects with identical selected fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MerchantCallNumberDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallNumberDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation

object MerchantCallByMCPUCodeWithCallNumberDetailV1MutationSelections {
  /**
   * Wraps the shared MerchantCallNumberDetailV1 field set in a fragment restricted to that type.
   * It must precede __root because object initializers run in declaration order.
   */
  private val __merchantCallByMCPUCodeWithCallNumberDetailV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "MerchantCallNumberDetailV1",
      possibleTypes = listOf("MerchantCallNumberDetailV1")
    ).selections(MerchantCallNumberDetailV1FieldsSelections.__root).build())

  /**
   * The argument definition is taken from Mutation, while the query counterpart takes its own from
   * Query, even though both return the same type.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "merchantCallByMCPUCodeWithCallNumberDetailV1", type = MerchantCallNumberDetailV1.type.notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Mutation.__merchantCallByMCPUCodeWithCallNumberDetailV1_input).value(CompiledVariable("input")).build())
      ).selections(__merchantCallByMCPUCodeWithCallNumberDetailV1).build())
}
