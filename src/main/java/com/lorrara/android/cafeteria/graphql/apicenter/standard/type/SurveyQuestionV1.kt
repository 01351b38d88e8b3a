/*
 * Holds the GraphQL object type descriptor named SurveyQuestionV1, built once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SurveyQuestionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveyQuestionV1").build()
  }
}
