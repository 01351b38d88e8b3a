/*
 * The companion object holds one Apollo ObjectType named SmartBuffetSetting, built once and then
 * shared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetSetting {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartBuffetSetting").build()
  }
}
