/*
 * Describes, as Apollo compiled selections, which fields of a RedemptionOrderItemV1 object are
 * read: twelve scalar or enum fields plus the nested extra object. Each entry is a CompiledField
 * that pairs a schema field name with its type. The extra field takes its own sub-selection from
 * RedemptionOrderItemExtraInfoV1FieldsSelections.__root through a fragment wrapper.
 * RedemptionOrderV1FieldsSelections and RedemptionOrderPrintInfoV1FieldsSelections both embed this
 * __root under their items field, so a change here reaches both of those order selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object RedemptionOrderItemV1FieldsSelections {
  /**
   * Holds one fragment whose typeCondition and possibleTypes both name only
   * RedemptionOrderItemExtraInfoV1, so its selections apply when extra resolves to that type. It
   * must stay above __root: object properties initialize in declaration order, and __root reads
   * this value while it is being built, so moving it below would hand a null list to the extra
   * field.
   */
  private val __extra = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionOrderItemExtraInfoV1",
      possibleTypes = listOf("RedemptionOrderItemExtraInfoV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionOrderItemExtraInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Each type is wrapped in notNull(), so all thirteen fields, extra included, are declared
   * non-null; for example, count is Int! rather than Int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualPrice",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "externalItemId",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemExtraInfoV1.type.notNull()
    ).selections(
      selections = __extra
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isAutoExecutable",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serviceProviderId",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serviceProviderName",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType.type.notNull()
    ).build()
  )
}
