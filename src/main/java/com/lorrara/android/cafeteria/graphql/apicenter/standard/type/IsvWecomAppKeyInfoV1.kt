/*
 * Exposes an Apollo ObjectType for the IsvWecomAppKeyInfoV1 GraphQL type, built by name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvWecomAppKeyInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvWecomAppKeyInfoV1").build()
  }
}
