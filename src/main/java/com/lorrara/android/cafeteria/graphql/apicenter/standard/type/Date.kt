/*
 * Declares the Date custom scalar, which maps to kotlin.String rather than a date type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * 自定义Date
 */
class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Date", className = "kotlin.String")
  }
}
