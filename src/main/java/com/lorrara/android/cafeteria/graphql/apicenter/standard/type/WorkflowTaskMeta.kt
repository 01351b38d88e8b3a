/*
 * Holds the schema name of the WorkflowTaskMeta object type as one ObjectType, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// Type for the WorkflowTaskMeta object
public class WorkflowTaskMeta {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("WorkflowTaskMeta").build()
  }
}
