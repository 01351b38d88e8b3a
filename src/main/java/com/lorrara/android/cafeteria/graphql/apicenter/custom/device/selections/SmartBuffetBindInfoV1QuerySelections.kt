/*
 * Describes the selection tree of the smartBuffetBindInfoV1 query for the Apollo runtime: a single
 * non-null SmartBuffetBindInfoV1 field with sub-fields from the shared fragment selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.SmartBuffetBindInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindInfoV1

public object SmartBuffetBindInfoV1QuerySelections {
  private val __smartBuffetBindInfoV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "SmartBuffetBindInfoV1",
        possibleTypes = listOf("SmartBuffetBindInfoV1")
      ).selections(
        selections = SmartBuffetBindInfoV1FieldsSelections.__root
      ).build()
  )

  /**
   * Unlike the other selections here, this field takes no arguments, so it needs no operation
   * variables and is identified by its name alone.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "smartBuffetBindInfoV1",
        type = SmartBuffetBindInfoV1.type.notNull()
      ).selections(
        selections = __smartBuffetBindInfoV1
      ).build()
  )
}
