package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * Holds the Apollo ObjectType for the GraphQL type AppHomeDateInfoV1; the class carries no
 * instance data.
 */
class AppHomeDateInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeDateInfoV1").build()
  }
}
