/*
 * Holds only the GraphQL type descriptor for IsvUserInfoV1 and carries no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * information about ISV users
 *
 */
class IsvUserInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvUserInfoV1").build()
  }
}
