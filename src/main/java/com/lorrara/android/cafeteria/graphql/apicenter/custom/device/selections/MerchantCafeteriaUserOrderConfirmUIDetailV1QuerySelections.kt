/*
 * Lays out for Apollo the response of the merchantCafeteriaUserOrderConfirmUIDetailV1 query. It is
 * one required root field whose argument comes from the operation's input variable and whose
 * object is read through MerchantCafeteriaUserOrderConfirmUIDetailV1FieldsSelections. __root is
 * the entry point and nests the private fragment list beneath the field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MerchantCafeteriaUserOrderConfirmUIDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCafeteriaUserOrderConfirmUIDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object MerchantCafeteriaUserOrderConfirmUIDetailV1QuerySelections {
  /**
   * The type condition and the single possible type are the same name, so the fragment's fields
   * apply to every non-null result. This list is declared before __root, which captures it while
   * initializing.
   */
  private val __merchantCafeteriaUserOrderConfirmUIDetailV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "MerchantCafeteriaUserOrderConfirmUIDetailV1",
      possibleTypes = listOf("MerchantCafeteriaUserOrderConfirmUIDetailV1")
    ).selections(MerchantCafeteriaUserOrderConfirmUIDetailV1FieldsSelections.__root).build())

  /**
   * notNull makes a null result invalid for this field. The argument definition
   * Query.__merchantCafeteriaUserOrderConfirmUIDetailV1_input receives its value from the variable
   * input.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "merchantCafeteriaUserOrderConfirmUIDetailV1", type = MerchantCafeteriaUserOrderConfirmUIDetailV1.type.notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Query.__merchantCafeteriaUserOrderConfirmUIDetailV1_input).value(CompiledVariable("input")).build())
      ).selections(__merchantCafeteriaUserOrderConfirmUIDetailV1).build())
}
