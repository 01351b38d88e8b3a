/*
 * Describes the response to a put-plate verification as Apollo compiled selections: a non-null
 * Price total, a transition ID, the owner and the pickup records for the current plate. The owner
 * and each pickup record take their shape from OwnerInfoV1FieldsSelections and
 * SmartBuffetPickupRecordV1FieldsSelections through single-type fragments, so changes there flow
 * into this response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OwnerInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPickupRecordV1

object SmartBuffetPutPlateVerifyV1ResponseFieldsSelections {
  private val __curPlatePickupRecords = listOf(
    CompiledFragment.Builder(
      typeCondition = "SmartBuffetPickupRecordV1",
      possibleTypes = listOf("SmartBuffetPickupRecordV1")
    ).selections(SmartBuffetPickupRecordV1FieldsSelections.__root).build()
  )

  private val __owner = listOf(
    CompiledFragment.Builder(
      typeCondition = "OwnerInfoV1",
      possibleTypes = listOf("OwnerInfoV1")
    ).selections(OwnerInfoV1FieldsSelections.__root).build()
  )

  /**
   * curPlatePickupRecords is [SmartBuffetPickupRecordV1!]!, so neither the list nor any record in
   * it may be null, though the list can be empty. Its fragment is applied to each element.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "curPlateConsumeTotalAmount",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "curPlatePickupRecords",
      type = SmartBuffetPickupRecordV1.type.notNull().list().notNull()
    ).selections(__curPlatePickupRecords).build(),
    CompiledField.Builder(
      name = "owner",
      type = OwnerInfoV1.type.notNull()
    ).selections(__owner).build(),
    CompiledField.Builder(
      name = "transitionId",
      type = GraphQLID.type.notNull()
    ).build()
  )
}
