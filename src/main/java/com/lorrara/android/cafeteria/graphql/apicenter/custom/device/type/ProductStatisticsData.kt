/*
 * Exposes just the Apollo ObjectType descriptor for the GraphQL type ProductStatisticsData.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ProductStatisticsData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ProductStatisticsData").build()
  }
}
