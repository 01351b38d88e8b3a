/*
 * GraphQL input for updating a workflow definition; formCode and remark stay out of the request
 * unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateWorkflowDefV1Input(
    val code: String,
    val formCode: Optional<String?> = Optional.absent(),
    val remark: Optional<String?> = Optional.absent(),
    val version: Int,
    val viewContent: String,
)
