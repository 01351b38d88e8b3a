/*
 * Input object whose only field is one required, non-null Platform value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowDefNameListByPlatformV1Input(
  val platform: Platform,
)
