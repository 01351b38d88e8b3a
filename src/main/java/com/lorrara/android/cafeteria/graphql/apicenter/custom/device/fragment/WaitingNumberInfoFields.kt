/*
 * Carries a single Int count and nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface WaitingNumberInfoFields {
  val count: Int
}
