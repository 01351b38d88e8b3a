/*
 * Lists the fields a merchant receipt fragment requests, in the form Apollo's runtime walks when
 * it reads or caches that data. Scalar fields are plain entries in the root list. Each of the four
 * object-valued fields (discount amounts, extra amounts, print statistics and products) points at
 * a private list that spreads another fragment's root selections onto it. The private lists come
 * first because the root list reads them while the object initializes, and initialization runs top
 * to bottom.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintDiscountAmount
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintExtraAmount
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintStatisticsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

/**
 * Holds no state beyond these lists, which are built once when the object is first accessed.
 */
object CafeteriaMerchantReceiptV1FieldsSelections {
  /**
   * Each element of discountAmounts is matched against PrintDiscountAmount and, on a match, is
   * read with that fragment's field list; the next three properties follow the same pattern.
   */
  private val __discountAmounts: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintDiscountAmount",
            possibleTypes = listOf("PrintDiscountAmount")
        ).selections(
            selections = PrintDiscountAmountFieldsSelections.__root
        ).build()
    )

  private val __extraAmounts: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintExtraAmount",
            possibleTypes = listOf("PrintExtraAmount")
        ).selections(
            selections = PrintExtraAmountFieldsSelections.__root
        ).build()
    )

  /**
   * CafeteriaProductLabelV1FieldsSelections shares this statistics fragment, so a change to
   * PrintStatisticsV1FieldsSelections alters what both the receipt and the label request.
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
   * The product label also uses PrintProductInfoFieldsSelections, but for a single product rather
   * than a list.
   */
  private val __products: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintProductInfo",
            possibleTypes = listOf("PrintProductInfo")
        ).selections(
            selections = PrintProductInfoFieldsSelections.__root
        ).build()
    )

  /**
   * Modifier chains read inside out. For example, PrintProductInfo.type.notNull().list().notNull()
   * is [PrintProductInfo!]!: an empty list fits that type, but a null list or a null entry does
   * not. mealTableCode is the only field here without notNull, so it may be null.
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
            name = "discountAmounts",
            type = PrintDiscountAmount.type.notNull().list().notNull()
        ).selections(__discountAmounts).build(),
        CompiledField.Builder(
            name = "extraAmounts",
            type = PrintExtraAmount.type.notNull().list().notNull()
        ).selections(__extraAmounts).build(),
        CompiledField.Builder(
            name = "mealTableCode",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "orderChannelName",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "paidPrice",
            type = Price.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "printStatistics",
            type = PrintStatisticsV1.type.notNull()
        ).selections(__printStatistics).build(),
        CompiledField.Builder(
            name = "products",
            type = PrintProductInfo.type.notNull().list().notNull()
        ).selections(__products).build(),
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
        ).build(),
        CompiledField.Builder(
            name = "userOrderNo",
            type = OrderNo.type.notNull()
        ).build()
    )
}
