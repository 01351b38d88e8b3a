package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * detailed information about ISV login flow
 *
 */
class IsvLoginFlowV1 {
  companion object {
    /**
     * Holds only the schema type name; this class has no fields.
     */
    val type: ObjectType = ObjectType.Builder("IsvLoginFlowV1").build()
  }
}
