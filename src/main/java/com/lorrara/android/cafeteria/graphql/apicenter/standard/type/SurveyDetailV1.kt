/*
 * Only provides the SurveyDetailV1 ObjectType descriptor through its companion; instances hold
 * nothing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SurveyDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveyDetailV1").build()
  }
}
