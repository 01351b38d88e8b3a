/*
 * Root selection set for the loginByNamePwdV1 mutation: a single field whose one argument is the
 * operation variable input and which returns a non-null TokenV1. The token subfields come from
 * TokenV1FieldsSelections through a fragment on TokenV1, so all three login mutations select the
 * same token fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections.TokenV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TokenV1

object LoginByNamePwdV1MutationSelections {
  /**
   * Fragment on TokenV1 with that type as its only possible type, so the token fields apply to
   * every non-null result.
   */
  private val loginByNamePwdV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "TokenV1",
      possibleTypes = listOf("TokenV1")
    ).selections(
      selections = TokenV1FieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition is Mutation.__loginByNamePwdV1_input. Renaming the variable here
   * without renaming it in the operation would leave the argument without a value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "loginByNamePwdV1",
      type = TokenV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__loginByNamePwdV1_input
      ).value(
        value = CompiledVariable(
          name = "input"
        )
      ).build()
    )).selections(loginByNamePwdV1).build()
  )
}
