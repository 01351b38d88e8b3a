/*
 * Provides the ObjectType descriptor for GiftUserOrderOptionUIInfoV1, the UI info of a gift
 * option, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 赠送的选项的UI信息
 */
class GiftUserOrderOptionUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftUserOrderOptionUIInfoV1").build()
  }
}
