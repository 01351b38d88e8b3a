/*
 * Describes, as Apollo compiled selections, a surcharge: an id, a list of items, a nested order
 * price, a prompt type and a total price. The two object-typed fields do not spell out their own
 * leaves. Each points to a private list holding one inline fragment, and that fragment takes its
 * selections from SurchargeItemV1FieldsSelections or OrderPriceWithSurchargeV1FieldsSelections. A
 * change to either of those objects therefore changes what this set reads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderPriceWithSurchargeV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurchargeItemV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurchargePromptType

object SurchargeV1FieldsSelections {
  /**
   * typeCondition and possibleTypes both name SurchargeItemV1, so the fragment applies to every
   * element of items with no narrowing.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "SurchargeItemV1",
      possibleTypes = listOf("SurchargeItemV1")
    ).selections(
      selections = SurchargeItemV1FieldsSelections.__root
    ).build()
  )

  private val __orderPriceWithSurcharge: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderPriceWithSurchargeV1",
      possibleTypes = listOf("OrderPriceWithSurchargeV1")
    ).selections(
      selections = OrderPriceWithSurchargeV1FieldsSelections.__root
    ).build()
  )

  /**
   * __items and __orderPriceWithSurcharge sit above this list because Kotlin initializes object
   * properties top to bottom. If they were moved below it, null would be placed into these
   * selections. items is a non-null list of non-null elements, so an empty list fits but a null
   * entry does not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type =
          SurchargeItemV1.type.notNull().list().notNull()
    ).selections(
      selections = __items
    ).build(),
    CompiledField.Builder(
      name = "orderPriceWithSurcharge",
      type = OrderPriceWithSurchargeV1.type.notNull()
    ).selections(
      selections = __orderPriceWithSurcharge
    ).build(),
    CompiledField.Builder(
      name = "promptType",
      type = SurchargePromptType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = Price.type.notNull()
    ).build()
  )
}
