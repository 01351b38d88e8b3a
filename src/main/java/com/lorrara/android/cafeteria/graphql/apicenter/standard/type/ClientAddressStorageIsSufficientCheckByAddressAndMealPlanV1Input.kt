/*
 * Groups client, storage and StorageType with required address and meal plan ID lists as one
 * GraphQL input value, and those lists may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input(
  /**
   * addressIds
   */
  val addressIds: List<String>,
  /**
   * clientId
   */
  val clientId: String,
  /**
   * mealPlanIds
   */
  val mealPlanIds: List<String>,
  /**
   * storageId
   */
  val storageId: String,
  /**
   * storageType
   */
  val storageType: StorageType
)
