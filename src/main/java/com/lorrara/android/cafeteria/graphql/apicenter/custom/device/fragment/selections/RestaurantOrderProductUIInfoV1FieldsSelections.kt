/*
 * Describes one ordered product as shown in the order confirmation UI: identifiers, name,
 * quantity, display texts, prices, meal points, a refund flag, an optional image and optional
 * extra values. It selects thirteen fields. Two of them nest sub-trees from
 * ValueInfoFieldsSelections and ProductImageInfoFieldsSelections through the private fragment
 * lists. Those lists are declared before __root so they are already set when __root is built.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductImageInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ValueInfo

object RestaurantOrderProductUIInfoV1FieldsSelections {
  /**
   * extraValues is [ValueInfo!] with no outer notNull(). The whole list may be null, but a list
   * that is present holds no null entries. This fragment applies to each entry.
   */
  private val __extraValues = listOf(
      CompiledFragment.Builder(
        typeCondition = "ValueInfo",
        possibleTypes = listOf("ValueInfo")
      ).selections(
        selections = ValueInfoFieldsSelections.__root
      ).build()
  )

  /**
   * Applies only when image is non-null, since the image field has no notNull().
   */
  private val __image = listOf(
      CompiledFragment.Builder(
        typeCondition = "ProductImageInfo",
        possibleTypes = listOf("ProductImageInfo")
      ).selections(
        selections = ProductImageInfoFieldsSelections.__root
      ).build()
  )

  /**
   * Non-null fields are count, id, infos, name, refundFlag and uniqueNo. Nullable fields are
   * countText, priceText, extraValues, image, unitPrice, mealPointTotal and unitMealPoint. The two
   * meal point fields name the device type Long by its full package name so it is not read as
   * kotlin.Long. Those two fields and unitPrice carry no sub-selection.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "count",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "countText",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "extraValues",
        type = ValueInfo.type.notNull().list()
      ).selections(__extraValues)
          .build(),
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "image",
        type = ProductImageInfo.type
      ).selections(__image)
          .build(),
      CompiledField.Builder(
        name = "infos",
        type = GraphQLString.type.notNull().list().notNull()
      ).build(),
      CompiledField.Builder(
        name = "mealPointTotal",
        type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Long.type
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "priceText",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "refundFlag",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "uniqueNo",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "unitMealPoint",
        type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Long.type
      ).build(),
      CompiledField.Builder(
        name = "unitPrice",
        type = Price.type
      ).build()
  )
}
