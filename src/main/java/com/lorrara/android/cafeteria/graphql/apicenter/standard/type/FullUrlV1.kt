/*
 * Has no fields; it only exposes an ObjectType descriptor named FullUrlV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class FullUrlV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "FullUrlV1").build()
  }
}
