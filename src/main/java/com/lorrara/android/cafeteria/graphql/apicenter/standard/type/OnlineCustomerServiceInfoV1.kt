/*
 * Exposes a single Apollo ObjectType descriptor named OnlineCustomerServiceInfoV1, created once
 * when the companion object loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 在线客服信息
 */
class OnlineCustomerServiceInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OnlineCustomerServiceInfoV1").build()
  }
}
