/*
 * Keeps the Apollo ObjectType for SimpleSurveyV1, created once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SimpleSurveyV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleSurveyV1").build()
    }
}
