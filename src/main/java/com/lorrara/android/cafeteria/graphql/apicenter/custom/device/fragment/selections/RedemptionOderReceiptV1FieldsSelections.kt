/*
 * Describes the receipt fields read for a redemption order: the create and execute timestamps, an
 * entityType value, the isExecuted flag, print statistics and optional takeaway order details. The
 * two object fields nest PrintStatisticsV1FieldsSelections and
 * RedemptionTakeawayOrderReceiptV1FieldsSelections through private inline fragments declared ahead
 * of __root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintStatisticsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionTakeawayOrderReceiptV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object RedemptionOderReceiptV1FieldsSelections {
  /**
   * The type condition and sole possible type are both PrintStatisticsV1, so the nested print
   * statistics fields always apply.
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
   * Wraps the takeaway receipt selections. They are read only when a takeawayOrderInfo object is
   * returned, because that field is nullable.
   */
  private val __takeawayOrderInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionTakeawayOrderReceiptV1",
      possibleTypes = listOf("RedemptionTakeawayOrderReceiptV1")
    ).selections(
      selections = RedemptionTakeawayOrderReceiptV1FieldsSelections.__root
    ).build()
  )

  /**
   * createTime and executeTime are both non-null Timestamp scalars, so executeTime must be present
   * even when isExecuted is false. takeawayOrderInfo is the only field without notNull().
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "entityType",
      type = RedemptionEntityType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "executeTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isExecuted",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "printStatistics",
      type = PrintStatisticsV1.type.notNull()
    ).selections(__printStatistics).build(),
    CompiledField.Builder(
      name = "takeawayOrderInfo",
      type = RedemptionTakeawayOrderReceiptV1.type
    ).selections(__takeawayOrderInfo).build()
  )
}
