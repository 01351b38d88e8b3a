/*
 * Carries no fields; its companion holds only an Apollo ObjectType built from the schema name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaIsMigratedV1Response() {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaIsMigratedV1Response").build()
  }
}
