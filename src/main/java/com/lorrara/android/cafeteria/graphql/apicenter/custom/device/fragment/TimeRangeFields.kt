/*
 * Two Long bounds, start and end; no order between them is enforced here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface TimeRangeFields {
  val start: Long

  val end: Long
}
