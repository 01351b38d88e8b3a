/*
 * Declares the GraphQL object type SurveyInstructionsV1 as a schema descriptor, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

public class SurveyInstructionsV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SurveyInstructionsV1").build()
  }
}
