/*
 * Pairs the empty RelationType class with an Apollo ObjectType built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 交易关系
 */
class RelationType(
)
{
  companion object {
    val type: ObjectType = ObjectType.Builder("RelationType").build()
  }
}
