/*
 * Holds the Apollo ObjectType for the KVInt GraphQL type, built from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class KVInt {
  companion object {
    val type: ObjectType = ObjectType.Builder("KVInt").build()
  }
}
