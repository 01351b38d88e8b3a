/*
 * Holds the GraphQL object type descriptor named SurveySubQuestionV1, built once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SurveySubQuestionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveySubQuestionV1").build()
  }
}
