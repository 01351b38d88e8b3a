package com.lorrara.cafeteria.android.hilt.extension.coroutine

import javax.inject.Qualifier

/**
 * Marks a [kotlinx.coroutines.CoroutineDispatcher] as the I/O operation [kotlinx.coroutines.CoroutineDispatcher]
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IO
