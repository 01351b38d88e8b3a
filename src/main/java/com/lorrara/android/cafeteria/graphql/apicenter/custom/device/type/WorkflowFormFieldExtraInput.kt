/*
 * Wraps optional table settings for a form field; an Absent tableInfo is left out when the input
 * is sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class WorkflowFormFieldExtraInput(
  val tableInfo: Optional<WorkflowFormTableFieldExtraInput?> = Optional.Absent
)
