/*
 * Classifies the running device by case-insensitive substring tests on the strings from
 * deviceBrand() and deviceModel(). Only isSunmi checks the brand, and it needs the whole brand to
 * equal SUNMI. The other checks look for a substring of the model, so one model string can satisfy
 * several of them. isD3Pro and isD3Mini just require two of those checks to hold together.
 */
package com.lorrara.android.cafeteria.utils.extension

fun isSunmi(): Boolean {
    return deviceBrand().equals("SUNMI", true)
}

fun isS2(): Boolean {
    return deviceModel().contains("S2", true)
}

fun isMini(): Boolean {
    return deviceModel().contains("mini", true)
}

fun isT1(): Boolean {
    val key="T1"
    // A model containing both T1 and mini returns false here, so isT1 and isMini never both hold
    // for it.
    return deviceModel().run{ contains(key, true) && !contains("mini", true) }
}

fun isT2(): Boolean {
    val key="T2"
    return deviceModel().run{ contains(key, true) && !contains("mini", true) }
}

fun isD3(): Boolean {
    return deviceModel().contains("D3", true)
}

fun isPro(): Boolean {
    return deviceModel().contains("PRO", true)
}

fun isD3Pro(): Boolean {
    return isD3() && isPro()
}

fun isD3Mini(): Boolean {
    return isD3() && isMini()
}

fun isV2(): Boolean {
    // This matches only the substring V2s, so a model containing just V2 returns false.
    return deviceModel().contains("V2s", true)
}

//兼容V3普通版与mini版
fun isV3(): Boolean {
    return deviceModel().contains("V3", true)
}

fun isWangPos(): Boolean {
    return deviceModel().contains("WPOS", true)
}

fun isK2(): Boolean {
    return deviceModel().contains("K2", true)
}

fun isRockchipVm(): Boolean {
    return deviceModel().contains("rk3288", true)
}

fun isSmartTable(): Boolean {
    return deviceModel().contains("rk3399_LorraraMCT", true)
}
