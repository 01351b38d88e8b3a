/*
 * Input for updating a workflow definition; formCode and remark default to Absent, so they are
 * left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateWorkflowDefV1Input(
    val code: String,
    val formCode: Optional<String?> = Optional.Absent,
    val remark: Optional<String?> = Optional.Absent,
    val version: Int,
    val viewContent: String
)
