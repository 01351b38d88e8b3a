/*
 * Holds an on/off flag and an integer callDuration for order calling.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantOrderCallingSettingsFields  {
    val enable: Boolean

    val callDuration: Int
}
