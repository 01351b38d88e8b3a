/*
 * Initialization states: Loading counts attempts from 1, Success holds the data, and Failure keeps
 * the cause and the attempt count.
 */
package com.lorrara.cafeteria.android.iot.core.init

internal sealed interface InitState {

  data class Loading(val attempts: Long = 1) : InitState

  data class Success(val initData: InitData) : InitState

  data class Failure(
    val exception: Throwable,
    val attempts: Long,
  ) : InitState
}
