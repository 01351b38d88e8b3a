/*
 * Qualifier that tells Dagger which CoroutineDispatcher binding is meant for I/O work.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class IODispatcher
