/*
 * Holds only the schema object type descriptor for StartWorkflowV1Response; instances carry no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StartWorkflowV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("StartWorkflowV1Response").build()
  }
}
