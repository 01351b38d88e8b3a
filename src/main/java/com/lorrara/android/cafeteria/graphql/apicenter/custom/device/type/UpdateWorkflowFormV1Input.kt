/*
 * Input for updating a workflow form; code is omitted unless set, even to null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateWorkflowFormV1Input(
    val code: Optional<String?> = Optional.absent(),
    val groupFields: List<WorkflowFormGroupFieldInput>,
    val name: String,
)
