/*
 * Defines the field tree Apollo reads for a single product label. It has a flat set of scalars
 * identifying the order and restaurant, plus two nested objects whose shapes come from the
 * PrintStatisticsV1 and PrintProductInfo fragment selections. The two private spreads are declared
 * before __root because the object's properties initialize in order and __root reads them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintStatisticsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object CafeteriaProductLabelV1FieldsSelections {
  /**
   * These are the same statistics selections the merchant receipt uses, so edits to
   * PrintStatisticsV1FieldsSelections affect both.
   */
  private val __printStatistics: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintStatisticsV1",
            possibleTypes = listOf("PrintStatisticsV1")
        ).selections(
            selections = PrintStatisticsV1FieldsSelections.__root
        ).build()
    )

  /**
   * The merchant receipt takes a list of products, but a label carries exactly one product, so the
   * product field's type below has no list() wrapper.
   */
  private val __product: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintProductInfo",
            possibleTypes = listOf("PrintProductInfo")
        ).selections(
            selections = PrintProductInfoFieldsSelections.__root
        ).build()
    )

  /**
   * Every field is declared notNull except mealTableCode. A response that omits any other field,
   * or returns null for it, does not fit these non-null types.
   */
  val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "callCode",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "callNumber",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "createTime",
            type = Timestamp.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "mealTableCode",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "printStatistics",
            type = PrintStatisticsV1.type.notNull()
        ).selections(__printStatistics).build(),
        CompiledField.Builder(
            name = "product",
            type = PrintProductInfo.type.notNull()
        ).selections(__product).build(),
        CompiledField.Builder(
            name = "restaurantCode",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "restaurantName",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "restaurantOrderNo",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
