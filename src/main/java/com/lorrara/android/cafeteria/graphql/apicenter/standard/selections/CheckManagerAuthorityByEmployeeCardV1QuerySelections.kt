/*
 * Root selection set for the checkManagerAuthorityByEmployeeCardV1 query, with one field that
 * returns a non-null Response. The field's single argument is bound to the operation variable
 * input. Response subfields are shared with the other check queries through
 * ResponseFieldsSelections, so a change there changes what all three read.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections.ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Response

object CheckManagerAuthorityByEmployeeCardV1QuerySelections {
  /**
   * Fragment on Response whose type condition and only possible type are the same, so its fields
   * apply to every non-null result.
   */
  private val checkManagerAuthorityByEmployeeCardV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument is described by Query.__checkManagerAuthorityByEmployeeCardV1_input, and the
   * variable name input must match the variable the operation declares, or the argument has no
   * value to resolve.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkManagerAuthorityByEmployeeCardV1",
      type = Response.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkManagerAuthorityByEmployeeCardV1_input
      ).value(
        value = CompiledVariable(
          name = "input"
        )
      ).build()
    )).selections(checkManagerAuthorityByEmployeeCardV1).build()
  )
}
