/*
 * Pairs a client id with a task id as one immutable input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientOpenClosetGridsResultV1Input(
  val clientId: String,
  val taskId: String,
)
