/*
 * Input for starting a workflow. Only workflowDefCode is required; any Optional left absent is
 * omitted from the request rather than sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class StartWorkflowV1Input(
    val appBizInfo: Optional<WorkflowAppBizInfoInput?> = Optional.absent(),
    val params: Optional<List<KVStringInput>?> = Optional.absent(),
    val platform: Optional<Platform?> = Optional.absent(),
    val workflowDefCode: String,
)
