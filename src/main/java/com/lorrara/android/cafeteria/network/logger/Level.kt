/*
 * Switch for LoggingInterceptor: NONE turns off all logging, and ALL logs both requests and
 * responses.
 */
package com.lorrara.android.cafeteria.network.logger

enum class Level {
    NONE, ALL
}
