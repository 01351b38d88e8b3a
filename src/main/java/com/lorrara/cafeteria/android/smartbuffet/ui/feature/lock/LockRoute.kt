/*
 * Type-safe navigation key for the lock screen destination, carrying no arguments.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock

import kotlinx.serialization.Serializable

@Serializable
public object LockRoute
