/*
 * Declares PrintingSizeRelationInfoV1 as an Apollo ObjectType, built once in the companion object
 * and shared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingSizeRelationInfoV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PrintingSizeRelationInfoV1").build()
  }
}
