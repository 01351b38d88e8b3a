/*
 * Contract for one asynchronous operation whose outcome, success or failure, is wrapped in a
 * Result.
 */
package com.lorrara.cafeteria.android.iot.core.request

interface IotRequest<T> {
    suspend fun execute(): Result<T>
}
