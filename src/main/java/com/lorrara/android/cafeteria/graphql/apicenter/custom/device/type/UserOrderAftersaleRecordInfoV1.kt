/*
 * Exposes one Apollo ObjectType, built from its GraphQL name string, through the companion's type
 * property.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleRecordInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleRecordInfoV1").build()
  }
}
