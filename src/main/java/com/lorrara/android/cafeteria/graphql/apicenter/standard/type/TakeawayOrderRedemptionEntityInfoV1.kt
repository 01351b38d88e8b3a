/*
 * Holds a shared ObjectType descriptor whose name string starts with a lowercase letter, unlike
 * the class name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayOrderRedemptionEntityInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("takeawayOrderRedemptionEntityInfoV1").build()
  }
}
