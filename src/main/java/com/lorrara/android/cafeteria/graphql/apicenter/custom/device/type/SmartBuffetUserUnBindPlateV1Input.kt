/*
 * Carries a list of bind plate id strings as its only field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetUserUnBindPlateV1Input(
  val bindPlateIds: List<String>,
)
