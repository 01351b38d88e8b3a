/*
 * Builds and checks kotlinx Json instances with one shared configuration: lenient, ignoring
 * unknown keys, coercing invalid input values and encoding defaults.
 */
package com.lorrara.android.cafeteria.network.kotlinxserialization.extension

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * 生成默认配置
 */
@ExperimentalSerializationApi
fun generateDefaultConfigJson(builderAction: (JsonBuilder.() -> Unit)? = null) = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
    isLenient = true
    encodeDefaults = true
    // Runs last, so it can override the defaults; turning any of them off makes checkJsonConfig
    // fail.
    builderAction?.invoke(this)
}

/**
 * 检查 Json 是否为默认配置
 */
@ExperimentalSerializationApi
fun Json.checkJsonConfig() {
    // Throws IllegalArgumentException at the first unset flag, checked in this order.
    require(configuration.isLenient) {
        "Json configuration is not lenient"
    }
    require(configuration.ignoreUnknownKeys) {
        "Json configuration is not ignore unknown keys"
    }
    require(configuration.coerceInputValues) {
        "Json configuration is not coerce input values"
    }
    require(configuration.encodeDefaults) {
        "Json configuration is not encode defaults"
    }
}
