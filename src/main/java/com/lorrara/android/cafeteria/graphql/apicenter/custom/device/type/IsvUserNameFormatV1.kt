/*
 * Exposes only a GraphQL ObjectType descriptor for IsvUserNameFormatV1, which is built from its
 * name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * username-related fields
 *
 */
class IsvUserNameFormatV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvUserNameFormatV1").build()
  }
}
