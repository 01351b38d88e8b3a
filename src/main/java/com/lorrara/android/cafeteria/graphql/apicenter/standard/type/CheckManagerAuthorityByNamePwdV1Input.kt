/*
 * Immutable input value that pairs a required name with a required pwd.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CheckManagerAuthorityByNamePwdV1Input(
  val name: String,
  val pwd: String
)
