/*
 * Exposes one Apollo ObjectType descriptor named SmartBuffetProductV1, built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SmartBuffetProductV1").build()
  }
}
