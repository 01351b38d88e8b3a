/*
 * Has no fields; it only exposes an ObjectType descriptor named GiftUserOrderOptionUIInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class GiftUserOrderOptionUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GiftUserOrderOptionUIInfoV1").build()
  }
}
