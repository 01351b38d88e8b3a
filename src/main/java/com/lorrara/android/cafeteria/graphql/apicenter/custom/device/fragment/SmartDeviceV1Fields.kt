/*
 * Minimal device view, an id plus a SmartBuffetDeviceMode, which pickup records extend for their
 * SmartDevice.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode

interface SmartDeviceV1Fields {
  val id: String

  val mode: SmartBuffetDeviceMode
}
