/*
 * Scope that makes a binding a single instance per dialog manager component.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UpdateVersionDialogManagerScope
