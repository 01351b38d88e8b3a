/*
 * Exposes the Apollo ObjectType descriptor for the schema type Period as one shared companion
 * value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class Period {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Period").build()
  }
}
