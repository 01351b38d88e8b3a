/*
 * Carries no fields, only the Apollo ObjectType descriptor for this schema type, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

// Type: ScheduleAppResourceUploadInfoV1
class ScheduleAppResourceUploadInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ScheduleAppResourceUploadInfoV1").build()
  }
}
