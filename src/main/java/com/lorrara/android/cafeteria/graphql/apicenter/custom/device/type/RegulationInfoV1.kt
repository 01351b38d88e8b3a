/*
 * Pairs the empty RegulationInfoV1 class with an Apollo ObjectType named only by its schema name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 国家地区法务信息
 */
class RegulationInfoV1(
)
{
  companion object {
    val type: ObjectType = ObjectType.Builder("RegulationInfoV1").build()
  }
}
