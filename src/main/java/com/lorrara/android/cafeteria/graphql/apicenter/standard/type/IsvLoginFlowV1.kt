/*
 * Registers the schema object type IsvLoginFlowV1 by name through Apollo's ObjectType builder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvLoginFlowV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "IsvLoginFlowV1"
    ).build()
  }
}
