/*
 * Holds the GraphQL object type descriptor named SurveyQuestionOptionV1, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SurveyQuestionOptionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveyQuestionOptionV1").build()
  }
}
