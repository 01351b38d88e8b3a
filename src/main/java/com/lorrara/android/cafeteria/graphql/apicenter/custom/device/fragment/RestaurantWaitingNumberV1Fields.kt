/*
 * Read-only view of a restaurant's waiting number with its calling and looping flags.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantWaitingNumberV1Fields {
  val enableCalling: Boolean

  val isLoopWaitingNumber: Boolean

  val restaurantId: String

  val waitingNumber: Int
}
