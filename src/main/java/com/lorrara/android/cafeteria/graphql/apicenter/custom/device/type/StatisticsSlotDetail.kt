/*
 * Exposes an Apollo ObjectType named StatisticsSlotDetail, created once and shared by all callers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class StatisticsSlotDetail {

  companion object {

    val type: ObjectType = ObjectType.Builder("StatisticsSlotDetail").build()
  }
}
