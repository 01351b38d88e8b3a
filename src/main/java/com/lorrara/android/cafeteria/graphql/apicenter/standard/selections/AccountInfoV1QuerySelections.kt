/*
 * Root selection set for a query with a single field, accountInfoV1, which returns a non-null
 * AccountInfoV1 object. The object's subfields come from AccountInfoV1FieldsSelections through a
 * fragment on that type, so to change what this query reads, change that fragment's list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections.AccountInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountInfoV1

object AccountInfoV1QuerySelections {
  private val accountInfoV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "AccountInfoV1",
      possibleTypes = listOf("AccountInfoV1")
    ).selections(
      selections = AccountInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * No arguments are attached to this field, so this query needs no input variable, unlike the
   * check and login selections.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountInfoV1",
      type = AccountInfoV1.type.notNull()
    ).selections(accountInfoV1).build()
  )
}
