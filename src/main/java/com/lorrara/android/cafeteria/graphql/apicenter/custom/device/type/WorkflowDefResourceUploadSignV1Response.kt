/*
 * Holds the GraphQL ObjectType for WorkflowDefResourceUploadSignV1Response, built once when the
 * companion initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefResourceUploadSignV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDefResourceUploadSignV1Response").build()
  }
}
