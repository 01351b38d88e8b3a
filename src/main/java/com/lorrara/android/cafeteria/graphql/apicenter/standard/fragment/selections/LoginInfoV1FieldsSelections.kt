/*
 * Builds the selection tree for a login result by nesting the account and token fragments under
 * two non-null fields. Each private list wraps another object's __root in an inline fragment for
 * its one possible type. The full tree therefore reaches through AccountInfoV1FieldsSelections
 * down to the client-member and user selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TokenV1

public object LoginInfoV1FieldsSelections {
  /**
   * Both private lists are declared before __root, which reads them while the object initializes.
   */
  private val __account: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "AccountInfoV1",
          possibleTypes = listOf("AccountInfoV1")
      ).selections(AccountInfoV1FieldsSelections.__root).build()
  )

  private val __token: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "TokenV1",
          possibleTypes = listOf("TokenV1")
      ).selections(TokenV1FieldsSelections.__root).build()
  )

  /**
   * Both fields are marked notNull, unlike the nullable fields nested inside account.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "account",
          type = AccountInfoV1.type.notNull()
      ).selections(__account).build(),
      CompiledField.Builder(
          name = "token",
          type = TokenV1.type.notNull()
      ).selections(__token).build()
  )
}
