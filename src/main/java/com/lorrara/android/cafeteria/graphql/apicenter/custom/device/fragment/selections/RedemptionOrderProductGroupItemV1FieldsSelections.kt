/*
 * Selects only the id and name of a product group item, both non-null;
 * RedemptionOrderProductGroupV1FieldsSelections nests this selection under its items field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object RedemptionOrderProductGroupItemV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString.type.notNull()
    ).build()
  )
}
