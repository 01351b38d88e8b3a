/*
 * Exposes an Apollo ObjectType for this type through its companion object; instances hold no
 * state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 流程配置绑定的地址
 */
class ClientMealPlanBindAddressInfoV1() {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientMealPlanBindAddressInfoV1").build()
  }
}
