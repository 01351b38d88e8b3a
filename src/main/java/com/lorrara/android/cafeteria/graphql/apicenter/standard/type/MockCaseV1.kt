/*
 * Holds the Apollo ObjectType descriptor for the schema's MockCaseV1 type, created from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MockCaseV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MockCaseV1").build()
  }
}
