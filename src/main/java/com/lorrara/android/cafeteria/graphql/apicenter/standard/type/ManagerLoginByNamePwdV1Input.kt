/*
 * Name-and-password login input; name and pwd are both required, non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ManagerLoginByNamePwdV1Input(
  val name: String,
  val pwd: String
)
