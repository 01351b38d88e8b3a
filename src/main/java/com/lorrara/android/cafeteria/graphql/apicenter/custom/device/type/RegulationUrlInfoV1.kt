/*
 * Holds the Apollo ObjectType for RegulationUrlInfoV1, built from its name alone; instances carry
 * no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 国家地区法务证件url信息
 */
class RegulationUrlInfoV1(
)
{
  companion object {
    val type: ObjectType = ObjectType.Builder("RegulationUrlInfoV1").build()
  }
}
