/*
 * Wraps one non-null callNumberId string; being a data class, it supplies equality and copy.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WaitingNumberByCallNumberIdV1Input(
  val callNumberId: String
)
