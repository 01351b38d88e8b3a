package com.lorrara.android.cafeteria.logger

/**
 * 附带payload
 *
 * * requestParams = any.toString()
 * * 以及extraPayloads中的全部内容
 */
fun MCLogger.withRequestParamsPayload(
    any: Any, extraPayloads: Map<String, String> = emptyMap()
): MCLogger = payload(
    buildMap {
        put("requestParams", any.toString())
        // Added after requestParams, so an extraPayloads "requestParams" key replaces it.
        putAll(extraPayloads)
    }
)
