/*
 * Input value carrying a single required encryptedId string and no optional fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SurveyV1Input(
  val encryptedId: String,
)
