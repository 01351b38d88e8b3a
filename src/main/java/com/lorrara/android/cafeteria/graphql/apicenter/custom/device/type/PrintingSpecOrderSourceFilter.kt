/*
 * Holds the Apollo ObjectType named PrintingSpecOrderSourceFilter as one companion value, created
 * on first access.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingSpecOrderSourceFilter {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PrintingSpecOrderSourceFilter").build()
  }
}
