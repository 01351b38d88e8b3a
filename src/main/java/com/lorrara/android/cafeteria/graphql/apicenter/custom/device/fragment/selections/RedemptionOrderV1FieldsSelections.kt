/*
 * Selects a full redemption order: creation and executed timestamps, the entity, scope and status
 * enums, the id, the item list, the rule, and optional takeaway entity details. The three nested
 * fields draw their sub-selections from RedemptionOrderItemV1FieldsSelections,
 * RedemptionRuleV1FieldsSelections and TakeawayOrderRedemptionEntityInfoV1FieldsSelections. Each
 * of these is wrapped in a one-type fragment kept in a private list.
 * RedemptionOrderPendingListV1ResponseFieldsSelections embeds this __root for every element of its
 * list, so fields added here are also read for each pending order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object RedemptionOrderV1FieldsSelections {
  /**
   * Declared ahead of __root because Kotlin runs object property initializers in source order, and
   * __root reads __items, __rule and __takeawayOrderEntityInfo while it is built.
   */
  private val __items = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionOrderItemV1",
      possibleTypes = listOf("RedemptionOrderItemV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionOrderItemV1FieldsSelections.__root
    ).build()
  )

  /**
   * Shares RedemptionRuleV1FieldsSelections.__root with the print-info selection, so both order
   * shapes read the same rule fields.
   */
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
      typeCondition = "takeawayOrderRedemptionEntityInfoV1",
      possibleTypes = listOf("takeawayOrderRedemptionEntityInfoV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.TakeawayOrderRedemptionEntityInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * The takeawayOrderEntityInfo field is the only one without notNull(), so it is the one that may
   * be null. The other eight fields are declared non-null, and that includes the items list and
   * each of its elements.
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
      name = "executedTime",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID.type.notNull()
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
      name = "scopeType",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionScopeType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "takeawayOrderEntityInfo",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayOrderRedemptionEntityInfoV1.type
    ).selections(
      selections = __takeawayOrderEntityInfo
    ).build()
  )
}
