/*
 * Lists three non-null leaf fields for a basic cafeteria fragment: id and snowflakeId as GraphQL
 * IDs, and name as a String.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

internal object CafeteriaBasicV1FieldsSelections {
  /**
   * id and snowflakeId are selected as two independent ID fields. Nothing here links their values,
   * and both must be present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLID.type.notNull()
    ).build()
  )
}
