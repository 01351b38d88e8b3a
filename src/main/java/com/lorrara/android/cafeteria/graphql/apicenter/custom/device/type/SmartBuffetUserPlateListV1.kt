/*
 * Supplies the Apollo ObjectType for SmartBuffetUserPlateListV1 through a companion-held instance
 * that is built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetUserPlateListV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartBuffetUserPlateListV1").build()
  }
}
