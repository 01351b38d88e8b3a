/*
 * An empty class whose companion exposes the ConsumptionMapItemOperatingButtonV1 object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 消费地图中食堂或餐厅的运营相关按钮信息
 *
 */
class ConsumptionMapItemOperatingButtonV1 {
  companion object {
    /**
     * Created once with the companion, from the type name alone.
     */
    val type: ObjectType = ObjectType.Builder(name = "ConsumptionMapItemOperatingButtonV1").build()
  }
}
