/*
 * Holds a required list of phone number strings; the type allows an empty list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SMSMessageTargetV1Input(
  val phoneNumbers: List<String>,
)
