/*
 * Has no instance state; the companion exposes one ObjectType built once from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PayAccountInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PayAccountInfoV1").build()
  }
}
