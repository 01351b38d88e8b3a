/*
 * Root selection set for the checkManagerAuthorityByNamePwdV1 query. It has one field that takes
 * the operation variable input as its only argument and returns a non-null Response. The Response
 * fields come from ResponseFieldsSelections through a fragment on Response. Only the field name
 * and argument definition tell this file apart from the employee card check.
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

object CheckManagerAuthorityByNamePwdV1QuerySelections {
  private val checkManagerAuthorityByNamePwdV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition is Query.__checkManagerAuthorityByNamePwdV1_input, and its value is a
   * variable reference, not a literal, so the value is supplied from the operation's variables
   * under input each time the query runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkManagerAuthorityByNamePwdV1",
      type = Response.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkManagerAuthorityByNamePwdV1_input
      ).value(
        value = CompiledVariable(
          name = "input"
        )
      ).build()
    )).selections(checkManagerAuthorityByNamePwdV1).build()
  )
}
