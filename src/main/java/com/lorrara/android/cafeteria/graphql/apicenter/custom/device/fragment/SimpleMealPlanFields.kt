/*
 * Minimal read-only view of a meal plan: its id and name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface SimpleMealPlanFields {
  val id: String

  val name: String
}
