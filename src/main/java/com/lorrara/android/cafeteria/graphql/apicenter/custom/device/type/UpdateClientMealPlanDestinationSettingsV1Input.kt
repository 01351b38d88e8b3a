/*
 * Carries destination settings for one client's meal plan; all five fields are required and none
 * has a default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

public data class UpdateClientMealPlanDestinationSettingsV1Input(
  public val clientId: String,
  public val isAddressRemark: Boolean,
  public val isOrderNotAllowedWhenNoSpace: Boolean,
  public val mealPlanId: String,
  public val productMatchRule: DestinationProductMatchRule,
)
