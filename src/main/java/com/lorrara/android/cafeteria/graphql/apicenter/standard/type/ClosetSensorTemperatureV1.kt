/*
 * Holds only the Apollo ObjectType descriptor naming the schema type ClosetSensorTemperatureV1,
 * with no field data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 餐柜传感器温度信息
 */
class ClosetSensorTemperatureV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClosetSensorTemperatureV1").build()
  }
}
