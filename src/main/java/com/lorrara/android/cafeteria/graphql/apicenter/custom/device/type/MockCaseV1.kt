/*
 * Exposes only the GraphQL schema object type named MockCaseV1, so other code can refer to it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MockCaseV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MockCaseV1").build()
  }
}
