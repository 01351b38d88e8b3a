/*
 * Exposes a companion ObjectType descriptor for OperationDetail that holds only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OperationDetail {
  companion object {
    val type: ObjectType = ObjectType.Builder("OperationDetail").build()
  }
}
