/*
 * Builds the compiled selection set for a customer receipt, made of seventeen fields. Six of them
 * are objects or object lists whose subfields are pulled in through one fragment each, taken from
 * the matching FieldsSelections object. Each private list pairs with exactly one of those six
 * fields in __root. Each must stay declared above __root, since object properties initialize top
 * to bottom and a list declared below would still be null when __root reads it. Adding another
 * object field needs both a CompiledField in __root and its own fragment list placed above it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintDiscountAmount
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintExtraAmount
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintPaidDetail
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintStatisticsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubsidyDetail
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

public object CafeteriaCustomerReceiptV1FieldsSelections {
  /**
   * Supplies the sub-selection for discountAmounts. The fragment's typeCondition and sole possible
   * type are PrintDiscountAmount, so it applies unchanged to every element of that list.
   */
  private val __discountAmounts: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "PrintDiscountAmount",
      possibleTypes = listOf(
        "PrintDiscountAmount")
    ).selections(
      selections = PrintDiscountAmountFieldsSelections.__root
    ).build()
  )

  /**
   * Supplies the sub-selection for extraAmounts, applied to each PrintExtraAmount element through
   * the fields in PrintExtraAmountFieldsSelections.
   */
  private val __extraAmounts: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "PrintExtraAmount",
      possibleTypes = listOf(
        "PrintExtraAmount")
    ).selections(
      selections = PrintExtraAmountFieldsSelections.__root
    ).build()
  )

  /**
   * Supplies the sub-selection for paidDetails, applied to each PrintPaidDetail element of the
   * list.
   */
  private val __paidDetails: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "PrintPaidDetail",
      possibleTypes = listOf(
        "PrintPaidDetail")
    ).selections(
      selections = PrintPaidDetailFieldsSelections.__root
    ).build()
  )

  /**
   * Supplies the sub-selection for the single, non-null printStatistics object. It uses the same
   * PrintStatisticsV1 fragment as the chef receipt, so a change in
   * PrintStatisticsV1FieldsSelections affects both receipts.
   */
  private val __printStatistics: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "PrintStatisticsV1",
      possibleTypes = listOf(
        "PrintStatisticsV1")
    ).selections(
      selections = PrintStatisticsV1FieldsSelections.__root
    ).build()
  )

  /**
   * Supplies the sub-selection for products. It reuses the PrintProductInfo fragment that the chef
   * receipt applies to its single product field, but here it is applied to each element of a list.
   */
  private val __products: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "PrintProductInfo",
      possibleTypes = listOf(
        "PrintProductInfo")
    ).selections(
      selections = PrintProductInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Supplies the sub-selection for subsidyDetails, applied to each PrintSubsidyDetail element of
   * the list.
   */
  private val __subsidyDetails: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "PrintSubsidyDetail",
      possibleTypes = listOf(
        "PrintSubsidyDetail")
    ).selections(
      selections = PrintSubsidyDetailFieldsSelections.__root
    ).build()
  )

  /**
   * Type wrappers read from the inside out. For example,
   * PrintDiscountAmount.type.notNull().list().notNull() yields [PrintDiscountAmount!]!: the list
   * must be present and hold no null entries, though an empty list still fits. The same shape
   * holds for all five lists here. mealTableCode is again the only nullable field.
   */
  public val __root: List<CompiledSelection> = listOf(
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
    ).selections(
      selections = __discountAmounts
    ).build(),
     CompiledField.Builder(
      name = "extraAmounts",
      type = PrintExtraAmount.type.notNull().list().notNull()
    ).selections(
      selections = __extraAmounts
    ).build(),
     CompiledField.Builder(
      name = "isAcrossRestaurant",
      type = GraphQLBoolean.type.notNull()
    ).build(),
     CompiledField.Builder(
      name = "mealTableCode",
      type = GraphQLString.type
    ).build(),
     CompiledField.Builder(
      name = "orderDetailQrCode",
      type = GraphQLString.type.notNull()
    ).build(),
     CompiledField.Builder(
      name = "paidDetails",
      type = PrintPaidDetail.type.notNull().list().notNull()
    ).selections(
      selections = __paidDetails
    ).build(),
     CompiledField.Builder(
      name = "paidPrice",
      type = Price.type.notNull()
    ).build(),
     CompiledField.Builder(
      name = "printStatistics",
      type = PrintStatisticsV1.type.notNull()
    ).selections(
      selections = __printStatistics
    ).build(),
     CompiledField.Builder(
      name = "products",
      type = PrintProductInfo.type.notNull().list().notNull()
    ).selections(
      selections = __products
    ).build(),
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
      name = "subsidyDetails",
      type = PrintSubsidyDetail.type.notNull().list().notNull()
    ).selections(
      selections = __subsidyDetails
    ).build(),
     CompiledField.Builder(
      name = "userOrderNo",
      type = OrderNo.type.notNull()
    ).build()
  )
}
