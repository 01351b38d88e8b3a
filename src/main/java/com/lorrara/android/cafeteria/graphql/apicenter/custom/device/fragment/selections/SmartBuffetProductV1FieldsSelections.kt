/*
 * Lists the fields of a smart buffet product as Apollo compiled selections: seven non-null scalar
 * or enum fields plus two non-null nested objects, measureInfo and priceInfo. Each nested object
 * borrows its field list from MeasureInfoFieldsSelections or PriceInfoFieldsSelections through a
 * fragment whose type condition matches the object type. The pickup record selections embed this
 * list for their product field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

object SmartBuffetProductV1FieldsSelections {
  /**
   * Kept above __root because property initializers in a Kotlin object run in declaration order.
   * If it came after __root, __root would capture a null list, and the same holds for __priceInfo.
   */
  private val __measureInfo = listOf(
    CompiledFragment.Builder(
      typeCondition = "MeasureInfo",
      possibleTypes = listOf("MeasureInfo")
    ).selections(MeasureInfoFieldsSelections.__root).build()
  )

  private val __priceInfo = listOf(
    CompiledFragment.Builder(
      typeCondition = "PriceInfo",
      possibleTypes = listOf("PriceInfo")
    ).selections(PriceInfoFieldsSelections.__root).build()
  )

  /**
   * Besides its own id, the product carries mealPlanId, menuCalendarId and restaurantId, all
   * non-null GraphQL IDs. alternativePriceType is a PriceType value that cannot be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternativePriceType",
      type = PriceType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealPlanId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "measureInfo",
      type = MeasureInfo.type.notNull()
    ).selections(__measureInfo).build(),
    CompiledField.Builder(
      name = "menuCalendarId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo).build(),
    CompiledField.Builder(
      name = "restaurantId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantName",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
