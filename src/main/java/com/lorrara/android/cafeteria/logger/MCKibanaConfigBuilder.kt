/*
 * Holds the Kibana flow's settings: product name and version, an extra payload supplier, a filter
 * over LogData entries, and the common-payload supplier fixed at construction.
 */
package com.lorrara.android.cafeteria.logger

import com.lorrara.android.cafeteria.logger.model.LogData

class MCKibanaConfigBuilder(val commonPayloads: () -> McLoggerCommonPayload) {
    /** 产品名称，可以为空字符串 */
    var productName: String = ""

    /** 产品版本号，可以为空字符串 */
    var productVersion: String = ""

    /** 用于Kibana日志的payload */
    var payloads: () -> Map<String, String> = { emptyMap() }

    /**
     * 用于过滤日志，可以过滤掉一些不需要上报的日志。
     *
     * @return true表示添加到Kibana, false表示不需要记录
     */
    var isLoggable: (LogData) -> Boolean = { true }
}
