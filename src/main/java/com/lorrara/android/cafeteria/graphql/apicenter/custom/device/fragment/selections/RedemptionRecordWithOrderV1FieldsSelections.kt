/*
 * Selects a redemption entity together with its records: a required entityType, a required list of
 * records each read with RedemptionRecordV1FieldsSelections, and an optional
 * takeawayOrderEntityInfo read with TakeawayOrderRedemptionEntityInfoV1FieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionRecordV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayOrderRedemptionEntityInfoV1

object RedemptionRecordWithOrderV1FieldsSelections {
  /**
   * Reuses the whole RedemptionRecordV1 field set for each element of records, so a field added
   * there shows up here too.
   */
  private val records: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "RedemptionRecordV1",
        possibleTypes = listOf("RedemptionRecordV1")
      ).selections(RedemptionRecordV1FieldsSelections.__root).build()
  )

  /**
   * Applied only to the object in takeawayOrderEntityInfo, and only when that field is not null.
   */
  private val takeawayOrderEntityInfo: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "takeawayOrderRedemptionEntityInfoV1",
        possibleTypes = listOf("takeawayOrderRedemptionEntityInfoV1")
      ).selections(TakeawayOrderRedemptionEntityInfoV1FieldsSelections.__root).build()
  )

  /**
   * records is RedemptionRecordV1.type.notNull().list().notNull(), that is [RedemptionRecordV1!]!:
   * neither the list nor any element may be null, though an empty list fits.
   * takeawayOrderEntityInfo has no notNull(), so it may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "entityType", type = RedemptionEntityType.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "records", type =
          RedemptionRecordV1.type.notNull().list().notNull()
      ).selections(records).build(),
      CompiledField.Builder(
        name = "takeawayOrderEntityInfo", type = TakeawayOrderRedemptionEntityInfoV1.type
      ).selections(takeawayOrderEntityInfo).build()
  )
}
