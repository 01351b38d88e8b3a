/*
 * Root selection set for the loginByEmailPwdV1 mutation, shaped like the other login mutations:
 * one field bound to the variable input that returns a non-null TokenV1. The token's accessToken
 * and refreshToken are selected through TokenV1FieldsSelections, wrapped in a fragment on TokenV1.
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

object LoginByEmailPwdV1MutationSelections {
  /**
   * Declared above __root so that it is already initialized when __root reads it during object
   * initialization.
   */
  private val loginByEmailPwdV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "TokenV1",
      possibleTypes = listOf("TokenV1")
    ).selections(
      selections = TokenV1FieldsSelections.__root
    ).build()
  )

  /**
   * The argument uses Mutation.__loginByEmailPwdV1_input for its definition. Its value is read at
   * run time from the operation variable input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "loginByEmailPwdV1",
      type = TokenV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__loginByEmailPwdV1_input
      ).value(
        value = CompiledVariable(
          name = "input"
        )
      ).build()
    )).selections(loginByEmailPwdV1).build()
  )
}
