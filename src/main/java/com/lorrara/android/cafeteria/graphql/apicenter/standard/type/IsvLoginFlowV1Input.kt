/*
 * Carries the single required member-adding mode of a login-flow input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class IsvLoginFlowV1Input(
  val addMemberType: IsvAddMemberType,
)
