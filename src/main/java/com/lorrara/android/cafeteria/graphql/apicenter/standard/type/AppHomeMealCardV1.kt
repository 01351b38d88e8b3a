/*
 * Only carries a companion ObjectType built from the schema type's name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class AppHomeMealCardV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeMealCardV1").build()
  }
}
