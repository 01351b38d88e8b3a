/*
 * Describes, as Apollo compiled selections, the two fields read from a TokenV1 result: a non-null
 * accessToken object and a non-null refreshToken object. Each object's subfields come from its own
 * fields fragment, wrapped in a fragment whose type condition names that object type. The login
 * mutation selections nest the public __root list under their TokenV1 fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccessTokenV1
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RefreshTokenV1

object TokenV1FieldsSelections {
  /**
   * Declared before __root because Kotlin runs object property initializers in source order, and
   * __root reads this list while it is built.
   */
  private val accessToken: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "AccessTokenV1",
      possibleTypes = listOf("AccessTokenV1")
    ).selections(
      selections = AccessTokenV1FieldsSelections.__root
    ).build()
  )

  /**
   * Wraps RefreshTokenV1FieldsSelections in a fragment on RefreshTokenV1, just as accessToken
   * wraps the access token fields.
   */
  private val refreshToken: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RefreshTokenV1",
      possibleTypes = listOf("RefreshTokenV1")
    ).selections(
      selections = RefreshTokenV1FieldsSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessToken",
      type = AccessTokenV1.type.notNull()
    ).selections(accessToken).build(),
    CompiledField.Builder(
      name = "refreshToken",
      type = RefreshTokenV1.type.notNull()
    ).selections(refreshToken).build()
  )
}
