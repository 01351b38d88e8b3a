/*
 * Holds nothing but a companion value, the ConsumptionMapItemExtraV1 object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 消费地图中食堂或餐厅的额外信息
 *
 */
class ConsumptionMapItemExtraV1 {
  companion object {
    /**
     * Only a name is passed to the builder.
     */
    val type: ObjectType = ObjectType.Builder(name = "ConsumptionMapItemExtraV1").build()
  }
}
