/*
 * Lists, as Apollo CompiledSelection values, the fields read from a RedemptionRecordV1 object. It
 * selects eight fields, each marked non-null, and one of them, redemptionItem, is an object whose
 * subfields come from RedemptionOrderItemV1FieldsSelections through an inline fragment. The
 * records field of RedemptionRecordWithOrderV1FieldsSelections embeds this __root, so a change
 * here also changes what that selection reads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

/**
 * The selection lists are object properties, so they are built once, on first use of this object.
 */
object RedemptionRecordV1FieldsSelections {
  /**
   * Nested selection for redemptionItem: a fragment whose type condition and only possible type
   * are both RedemptionOrderItemV1. It is declared above __root because object property
   * initializers run top to bottom and __root reads it.
   */
  private val redemptionItem: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "RedemptionOrderItemV1",
        possibleTypes = listOf("RedemptionOrderItemV1")
      ).selections(RedemptionOrderItemV1FieldsSelections.__root).build()
  )

  /**
   * Every entry is wrapped in notNull(), so a null in any of these fields, including the
   * redemptionItem object, breaks this selection's contract. Reading
   * RedemptionOrderItemV1FieldsSelections.__root above initializes that object first.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "executeTime", type = Timestamp.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "executeType", type = ExecuteRedemptionType.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "id", type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "redemptionCode", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "redemptionCodeStatus", type = RedemptionCodeStatus.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "redemptionItem", type = RedemptionOrderItemV1.type.notNull()
      ).selections(redemptionItem).build(),
      CompiledField.Builder(
        name = "redemptionOrderId", type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "redemptionOrderStatus", type = RedemptionOrderStatus.type.notNull()
      ).build()
  )
}
