/*
 * Companion holds a single ObjectType descriptor, built from the GraphQL name string given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleRecordInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleRecordInfoV1").build()
  }
}
