/*
 * Suspends until initialization succeeds, skipping loading and failure states, then returns the
 * data.
 */
package com.lorrara.cafeteria.android.iot.core.init

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

internal suspend fun InitManager.awaitInitData(): InitData = initState
  .filterIsInstance<InitState.Success>()
  .first()
  .initData
