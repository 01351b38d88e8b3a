/*
 * Has no instance fields and only names this response type through one companion ObjectType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaUserOrderLegacyPrePayV1Response {
  companion object {
    /**
     * Built once, when the companion object is first accessed.
     */
    val type: ObjectType = ObjectType.Builder("CafeteriaUserOrderLegacyPrePayV1Response").build()
  }
}
