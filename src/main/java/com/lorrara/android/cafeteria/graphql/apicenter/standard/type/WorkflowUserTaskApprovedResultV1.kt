/*
 * Holds the schema name of the WorkflowUserTaskApprovedResultV1 object type as a single
 * ObjectType, built once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// Type for the WorkflowUserTaskApprovedResultV1 object
public class WorkflowUserTaskApprovedResultV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("WorkflowUserTaskApprovedResultV1").build()
  }
}
