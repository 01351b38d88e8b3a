/*
 * Qualifier that picks out the main-thread CoroutineDispatcher binding.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class MainDispatcher
