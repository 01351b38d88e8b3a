package com.lorrara.android.cafeteria.projecttype

/**
 * The products that share the in-house libraries. appID names the app to the backend (device
 * init, update management); rawValue, when set, names it in the x-mc-app header instead of name.
 */
enum class ProjectType(val appID: String, val rawValue: String? = null) {
    SmartBuffet("smartbuffet"),
}
