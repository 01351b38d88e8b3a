/*
 * Describes a constraint fragment with an id and integer min and max bounds, all requested as
 * non-null leaf fields with no nested selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

public object MinMaxConstraintFieldsSelections {
  /**
   * Both bounds are only declared as required integers, and the selection itself places no
   * relation between min and max.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "max",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "min",
          type = GraphQLInt.type.notNull()
      ).build()
  )
}
