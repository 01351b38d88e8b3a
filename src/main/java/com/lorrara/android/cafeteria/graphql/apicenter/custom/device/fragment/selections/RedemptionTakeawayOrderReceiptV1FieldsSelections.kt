/*
 * Selects what a takeaway order receipt carries: a required list of products, each read with
 * PrintRedemptionOderProductInfoV1FieldsSelections, and six required fields for receiver, code,
 * restaurant and order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintRedemptionOderProductInfoV1

object RedemptionTakeawayOrderReceiptV1FieldsSelections {
  /**
   * Product fields are spread once per element of products. An empty products list still fits, but
   * a null list does not, because the list itself is notNull().
   */
  private val products: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "PrintRedemptionOderProductInfoV1",
        possibleTypes = listOf("PrintRedemptionOderProductInfoV1")
      ).selections(PrintRedemptionOderProductInfoV1FieldsSelections.__root).build()
  )

  /**
   * Five fields use GraphQLString and userOrderNo uses the OrderNo type. All are notNull(), so a
   * receipt with any of them null breaks this selection's contract.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "products", type =
          PrintRedemptionOderProductInfoV1.type.notNull().list().notNull()
      ).selections(products).build(),
      CompiledField.Builder(
        name = "receiverEmail", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "receiverMobile", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "receiverName", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "redemptionCode", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "restaurantName", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "userOrderNo", type = OrderNo.type.notNull()
      ).build()
  )
}
