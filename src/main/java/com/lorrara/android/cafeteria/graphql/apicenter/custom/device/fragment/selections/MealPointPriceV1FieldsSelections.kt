/*
 * Holds the flat selection for a MealPointPriceV1 object: a required id, name and quantity, with
 * no nested objects. The MealPointInfoV1 and MealPointWithPriceInfoV1 selections reuse it as their
 * inner selection.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Long

object MealPointPriceV1FieldsSelections {
  /**
   * The imported type-package Long shadows kotlin.Long in this file, so quantity refers to the
   * schema scalar.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "quantity",
        type = Long.type.notNull()
    ).build()
  )
}
