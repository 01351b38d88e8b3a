/*
 * Exposes only an Apollo ObjectType named after the class through its companion; instances carry
 * no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 地址仓位充足度检查
 */
class ClientMealPlanAddressStorageIsSufficientCheckV1() {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientMealPlanAddressStorageIsSufficientCheckV1").build()
  }
}
