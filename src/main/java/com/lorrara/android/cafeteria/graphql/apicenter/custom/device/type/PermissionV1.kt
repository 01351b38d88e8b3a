/*
 * Exposes the Apollo ObjectType descriptor named PermissionV1, built once with only a name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 权限对象
 */
class PermissionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PermissionV1").build()
  }
}
