/*
 * Has no instance data; the companion's ObjectType names the schema type for Apollo's generated
 * code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

// Type: ScheduleAppResourceVersionInfoV1
class ScheduleAppResourceVersionInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ScheduleAppResourceVersionInfoV1").build()
  }
}
