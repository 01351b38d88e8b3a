/*
 * Only product is Optional and defaults to Absent, and every other field is required; pickupAmount
 * is a Long while pickupWeight is an Int.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class SmartBuffetPickupRecordV1Input(
  val localPickupRecordId: String,
  val movePlateRecord: SmartBuffetMovePlateRecordV1Input,
  val pickupAmount: Long,
  val pickupWeight: Int,
  val product: Optional<SmartBuffetProductV1Input?> = Optional.Absent,
  val putPlateRecord: SmartBuffetPutPlateRecordV1Input,
)
