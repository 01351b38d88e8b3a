package com.lorrara.android.cafeteria.environmentconfig.bean

import org.json.JSONObject

/**
 * One environment of the app, as an @Environment field declares it. environment is its base URL:
 * requests rewritten to this environment keep their path and query and take its scheme, host and
 * port. ext is a JSON object of further values, e.g. {"iotHost":"..."}.
 */
data class EnvironmentBean(
    val name: String,
    val environment: String,
    val isDefault: Boolean = false,
    val isProduct: Boolean = true,
    val ext: String = "{}",
) {
    /**
     * The ext value under key, or "" when ext has none.
     */
    fun getExtValue(key: String): String = JSONObject(ext).optString(key)

    val clientId: String? get() = getExtValue("clientId").ifEmpty { null }

    val clientSecret: String? get() = getExtValue("clientSecret").ifEmpty { null }
}
