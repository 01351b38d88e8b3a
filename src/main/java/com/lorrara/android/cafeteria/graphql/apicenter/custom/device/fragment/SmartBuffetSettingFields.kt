/*
 * Settings view with an enabled flag, a pay mode, an auto-unbind flag and a tare held as Int.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode

interface SmartBuffetSettingFields {
  val enable: Boolean

  val payMode: SmartBuffetPayMode

  val autoUnbind: Boolean

  val tare: Int
}
