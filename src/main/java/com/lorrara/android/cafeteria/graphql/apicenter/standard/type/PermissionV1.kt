/*
 * Exposes the Apollo ObjectType descriptor for the schema type PermissionV1, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PermissionV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PermissionV1").build()
  }
}
