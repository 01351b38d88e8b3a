/*
 * Exposes the ConsumptionMapCafeteriaInfoV1 object type through a companion; the class itself has
 * no members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 消费地图对应的食堂信息
 *
 */
class ConsumptionMapCafeteriaInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ConsumptionMapCafeteriaInfoV1").build()
  }
}
