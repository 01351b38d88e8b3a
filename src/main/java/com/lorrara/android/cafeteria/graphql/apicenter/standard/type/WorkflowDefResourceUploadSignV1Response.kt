/*
 * Holds a companion ObjectType named WorkflowDefResourceUploadSignV1Response, which carries only
 * that name and no field definitions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefResourceUploadSignV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDefResourceUploadSignV1Response").build()
  }
}
