/*
 * Has no fields; only the companion's ObjectType, built from the type name, is available.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTaskV1(

) {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTaskV1").build()
  }
}
