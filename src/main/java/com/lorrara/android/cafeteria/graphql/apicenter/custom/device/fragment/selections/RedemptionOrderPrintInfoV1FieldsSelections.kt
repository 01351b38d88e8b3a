/*
 * Selects the print information for a redemption order: two timestamps, the entity type, the id
 * and the executed flag, plus three nested objects. Each nested object gets its sub-selection from
 * another selection object's __root, wrapped in a single-type fragment held in a private list. The
 * items field reuses RedemptionOrderItemV1FieldsSelections, rule reuses
 * RedemptionRuleV1FieldsSelections, and takeawayOrderEntityInfo reuses
 * TakeawayOrderRedemptionEntityPrintInfoV1FieldsSelections. The field set resembles
 * RedemptionOrderV1FieldsSelections, but it names executeTime rather than executedTime and has
 * isExecuted in place of scopeType and status.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object RedemptionOrderPrintInfoV1FieldsSelections {
  /**
   * The three private fragment lists come before __root because the object's properties initialize
   * from top to bottom, and __root reads each of them while it is being built.
   */
  private val __items = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionOrderItemV1",
      possibleTypes = listOf("RedemptionOrderItemV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionOrderItemV1FieldsSelections.__root
    ).build()
  )

  private val __rule = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionRuleV1",
      possibleTypes = listOf("RedemptionRuleV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionRuleV1FieldsSelections.__root
    ).build()
  )

  private val __takeawayOrderEntityInfo = listOf(
    CompiledFragment.Builder(
      typeCondition = "TakeawayOrderRedemptionEntityPrintInfoV1",
      possibleTypes = listOf("TakeawayOrderRedemptionEntityPrintInfoV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.TakeawayOrderRedemptionEntityPrintInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Only takeawayOrderEntityInfo lacks notNull(), so it is the one field here declared nullable.
   * The items field is [RedemptionOrderItemV1!]!, so an empty list is allowed, but neither the
   * list nor any element may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTime",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "entityType",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "executeTime",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isExecuted",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemV1.type.notNull().list().notNull()
    ).selections(
      selections = __items
    ).build(),
    CompiledField.Builder(
      name = "rule",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionRuleV1.type.notNull()
    ).selections(
      selections = __rule
    ).build(),
    CompiledField.Builder(
      name = "takeawayOrderEntityInfo",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayOrderRedemptionEntityPrintInfoV1.type
    ).selections(
      selections = __takeawayOrderEntityInfo
    ).build()
  )
}
