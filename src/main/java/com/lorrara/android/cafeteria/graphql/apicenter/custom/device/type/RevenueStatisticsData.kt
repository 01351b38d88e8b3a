/*
 * Keeps the Apollo ObjectType for the GraphQL object RevenueStatisticsData in its companion, built
 * with no extra settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RevenueStatisticsData {
  companion object {
    val type: ObjectType = ObjectType.Builder("RevenueStatisticsData").build()
  }
}
