package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * detailed information about ISV login flow
 */
data class IsvLoginFlowV1Input(
  val addMemberType: IsvAddMemberType
)
