/*
 * Stores nothing per instance; only a companion ObjectType is built, named PayableAccountV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PayableAccountV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PayableAccountV1").build()
  }
}
