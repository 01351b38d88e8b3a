/*
 * Request input carrying a required, non-null list of phone number strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SMSMessageTargetV1Input(
  val phoneNumbers: List<String>,
)
