/*
 * Gives Apollo the compiled shape of the smartBuffetReportPickupRecordV1 mutation result. It is a
 * single non-null Response field fed by the input variable, whose sub-fields are those of the
 * shared ResponseFields fragment. __root wraps the private fragment list, so the fragment must be
 * built before it.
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

public object SmartBuffetReportPickupRecordV1MutationSelections {
  /**
   * The type condition and the single possible type are both Response, so the fragment always
   * matches the field's type. Any change to ResponseFieldsSelections.__root changes this result
   * shape too.
   */
  private val __smartBuffetReportPickupRecordV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * Response.type.notNull() marks the field as non-null, so a null from the server does not fit
   * this shape. The argument is taken from the operation variable named input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smartBuffetReportPickupRecordV1",
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__smartBuffetReportPickupRecordV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __smartBuffetReportPickupRecordV1
    ).build()
  )
}
