/*
 * Holds only the schema ObjectType descriptor named LogoImage; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * Logo图片
 */
class LogoImage {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LogoImage").build()
  }
}
