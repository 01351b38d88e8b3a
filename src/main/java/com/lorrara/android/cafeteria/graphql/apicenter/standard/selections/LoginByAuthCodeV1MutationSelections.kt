/*
 * Root selection set for the loginByAuthCodeV1 mutation. It has one field that takes the operation
 * variable input and returns a non-null TokenV1. The field's subfields come from
 * TokenV1FieldsSelections via a fragment on TokenV1, so a successful response contains both an
 * access token object and a refresh token object.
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

object LoginByAuthCodeV1MutationSelections {
  private val loginByAuthCodeV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "TokenV1",
      possibleTypes = listOf("TokenV1")
    ).selections(
      selections = TokenV1FieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition is taken from Mutation, not Query, because this field sits on the
   * mutation root. The variable name input must match the variable the operation declares.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "loginByAuthCodeV1",
      type = TokenV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__loginByAuthCodeV1_input
      ).value(
        value = CompiledVariable(
          name = "input"
        )
      ).build()
    )).selections(loginByAuthCodeV1).build()
  )
}
