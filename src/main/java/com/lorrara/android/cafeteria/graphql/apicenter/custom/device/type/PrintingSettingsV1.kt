/*
 * Gives Apollo an ObjectType descriptor named PrintingSettingsV1, built once by the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingSettingsV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PrintingSettingsV1").build()
  }
}
