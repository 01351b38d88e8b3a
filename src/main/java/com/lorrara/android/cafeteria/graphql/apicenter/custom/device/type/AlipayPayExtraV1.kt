/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type AlipayPayExtraV1 as a companion
 * constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AlipayPayExtraV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AlipayPayExtraV1").build()
  }
}
