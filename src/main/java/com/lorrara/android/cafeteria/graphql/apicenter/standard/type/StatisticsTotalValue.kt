/*
 * Carries a companion ObjectType built only from the type name StatisticsTotalValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsTotalValue {
  companion object {
    public val type: ObjectType = ObjectType.Builder("StatisticsTotalValue").build()
  }
}
