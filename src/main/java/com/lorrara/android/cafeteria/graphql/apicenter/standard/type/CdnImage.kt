/*
 * Holds the Apollo ObjectType descriptor for the CdnImage schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CdnImage {
  companion object {
    val type: ObjectType = ObjectType.Builder("CdnImage").build()
  }
}
