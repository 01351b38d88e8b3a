/*
 * Exposes only a schema object type descriptor named PrintStatisticsV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintStatisticsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PrintStatisticsV1").build()
  }
}
