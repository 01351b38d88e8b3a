/*
 * Companion object builds the PrintingSpecSettingsV1 ObjectType descriptor once for Apollo to
 * reference.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingSpecSettingsV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PrintingSpecSettingsV1").build()
  }
}
