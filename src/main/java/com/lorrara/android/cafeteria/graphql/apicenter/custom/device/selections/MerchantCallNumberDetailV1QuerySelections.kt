/*
 * Describes the merchantCallNumberDetailV1 query's response to Apollo: a single required
 * MerchantCallNumberDetailV1 field, with its argument resolved from the input variable and its
 * subfields read through MerchantCallNumberDetailV1FieldsSelections. The mutation that calls by
 * code shares the same fragment.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object MerchantCallNumberDetailV1QuerySelections {
  /**
   * The fragment applies only to MerchantCallNumberDetailV1 objects. It is declared above __root
   * so that the list already exists when __root is built.
   */
  private val __merchantCallNumberDetailV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "MerchantCallNumberDetailV1",
      possibleTypes = listOf("MerchantCallNumberDetailV1")
    ).selections(MerchantCallNumberDetailV1FieldsSelections.__root).build())

  /**
   * Binds Query's merchantCallNumberDetailV1 input argument to the operation variable input and
   * marks the result as non-null.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "merchantCallNumberDetailV1", type = MerchantCallNumberDetailV1.type.notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Query.__merchantCallNumberDetailV1_input).value(CompiledVariable("input")).build())
      ).selections(__merchantCallNumberDetailV1).build())
}
