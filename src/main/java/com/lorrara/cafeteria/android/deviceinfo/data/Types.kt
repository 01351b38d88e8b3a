/*
 * Aliases for `String`: they name intent, but the compiler still treats them as `String`.
 */
package com.lorrara.cafeteria.android.deviceinfo.data

typealias DeviceInfoID = String
typealias DeviceType = String
