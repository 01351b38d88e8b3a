package com.lorrara.cafeteria.android.smartbuffet.system

import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build

import kotlin.text.trim

/**
 * Empty when the info or SSID is null, or unknown on API 30+. Surrounding quotes are stripped.
 */
internal val WifiInfo?.correctedSsid: String
    get() {
        return this?.ssid?.let { ssid ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (ssid == WifiManager.UNKNOWN_SSID) null else ssid
            } else ssid
        }?.trim('"').orEmpty()
    }
