/*
 * Exposes only a static ObjectType descriptor named CafeteriaVerifyUserOrderV1Response; instances
 * hold no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaVerifyUserOrderV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaVerifyUserOrderV1Response").build()
  }
}
