package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * Holds the Apollo ObjectType for the GraphQL type AppHomeDateStatusBarV1; the class carries no
 * instance data.
 */
class AppHomeDateStatusBarV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeDateStatusBarV1").build()
  }
}
