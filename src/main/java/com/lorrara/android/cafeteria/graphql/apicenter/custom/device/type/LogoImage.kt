/*
 * Holds only the schema metadata naming the GraphQL object type LogoImage.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class LogoImage {
  companion object {
    val type: ObjectType = ObjectType.Builder("LogoImage").build()
  }
}
