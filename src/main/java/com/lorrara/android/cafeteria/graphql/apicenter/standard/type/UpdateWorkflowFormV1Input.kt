/*
 * Input for a workflow form update; code is omitted unless set, while name and groupFields are
 * always required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateWorkflowFormV1Input(
    val code: Optional<String?> = Optional.Absent,
    val groupFields: List<WorkflowFormGroupFieldInput>,
    val name: String
)
