/*
 * Provides UserOrderProductInfoV1's Apollo ObjectType; no builder option other than the name is
 * set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 菜品信息
 */
class UserOrderProductInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderProductInfoV1").build()
  }
}
