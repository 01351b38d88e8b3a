/*
 * Encodes the expected result shape of the smartBuffetUnBindProductV1 mutation for Apollo. It is a
 * single non-null Response field whose argument is the input variable and whose sub-fields come
 * from the ResponseFields fragment. __root depends on the private fragment list above it.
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

public object SmartBuffetUnBindProductV1MutationSelections {
  /**
   * Both typeCondition and possibleTypes name only Response, so the fragment applies
   * unconditionally to this field. Keep it above __root, because properties initialize in
   * declaration order.
   */
  private val __smartBuffetUnBindProductV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument value is the operation variable named input, read per call rather than fixed
   * here. The non-null type makes a null field result invalid for this shape.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smartBuffetUnBindProductV1",
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__smartBuffetUnBindProductV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __smartBuffetUnBindProductV1
    ).build()
  )
}
