/*
 * Builds the two config builders by applying a DSL block to a fresh instance, and flattens the
 * common payload into string keys for log entries.
 */
package com.lorrara.android.cafeteria.logger

fun initMCLogger(mcLoggerConfigBuilder: MCLoggerConfigBuilder.() -> Unit): MCLoggerConfigBuilder {
    return MCLoggerConfigBuilder().apply {
        mcLoggerConfigBuilder()
    }
}

fun initKibana(
    commonPayloads: () -> McLoggerCommonPayload,
    kibanaInitializer: MCKibanaConfigBuilder.() -> Unit,
): MCKibanaConfigBuilder {
    return MCKibanaConfigBuilder(commonPayloads).apply {
        kibanaInitializer()
    }
}

/**
 * accountName does not appear in the map.
 */
fun McLoggerCommonPayload.toPayloadMap(): Map<String, String> {
    return mapOf(
        "cafeteriaID" to cafeteriaID,
        "cafeteriaName" to cafeteriaName,
        "shopID" to currentShopID,
        "shopName" to currentShopName,
        "mcCode" to code,
        "uuid" to uuid,
    )
}
