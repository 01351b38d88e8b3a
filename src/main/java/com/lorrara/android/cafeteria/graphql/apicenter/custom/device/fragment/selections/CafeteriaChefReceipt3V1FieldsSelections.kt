/*
 * Describes, as Apollo compiled selections, the fields chosen for a chef receipt object. Leaf
 * fields are listed directly in __root, while the object fields printStatistics and product get
 * their subfields by spreading fragments whose selections live in
 * PrintStatisticsV1FieldsSelections and PrintProductInfoFieldsSelections. The private lists must
 * stay declared above __root, because an object's properties initialize in text order and __root
 * reads them while it is being built.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintStatisticsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

public object CafeteriaChefReceipt3V1FieldsSelections {
  /**
   * Wraps the PrintStatisticsV1 fragment in a one-element list. Its typeCondition and its only
   * possible type both equal the field's own type, so the fragment matches every non-null
   * printStatistics value.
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
   * Follows the same pattern as __printStatistics for product. Here the field is a single
   * PrintProductInfo rather than a list, and it reuses the subfields defined in
   * PrintProductInfoFieldsSelections.
   */
  private val __product: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "PrintProductInfo",
      possibleTypes = listOf(
        "PrintProductInfo")
    ).selections(
      selections = PrintProductInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Fields are listed alphabetically by name. mealTableCode is the only one built without
   * notNull(), so it alone may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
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
    ).selections(
      selections = __printStatistics
    ).build(),
     CompiledField.Builder(
      name = "product",
      type = PrintProductInfo.type.notNull()
    ).selections(
      selections = __product
    ).build(),
     CompiledField.Builder(
      name = "restaurantCode",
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
