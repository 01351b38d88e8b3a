/*
 * Root selection set for the checkEmployeeCardV1 query, whose one field returns a non-null
 * Response. The field takes one argument, bound to the operation variable named input. The
 * Response's fields come from ResponseFieldsSelections through a fragment on Response, the same
 * shape the two manager-authority check queries use.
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

object CheckEmployeeCardV1QuerySelections {
  private val checkEmployeeCardV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition comes from Query.__checkEmployeeCardV1_input. Its value is a
   * CompiledVariable rather than a literal, so the actual input is read when the operation runs,
   * from the operation's variables under the key input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkEmployeeCardV1",
      type = Response.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkEmployeeCardV1_input
      ).value(
        value = CompiledVariable(
          name = "input"
        )
      ).build()
    )).selections(checkEmployeeCardV1).build()
  )
}
