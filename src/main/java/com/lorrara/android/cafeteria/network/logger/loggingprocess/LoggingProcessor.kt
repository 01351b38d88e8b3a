/*
 * Moves logging off the caller: log launches an emit on an IO scope, and one collector started in
 * init feeds each line of each list to logBlock.
 */
package com.lorrara.android.cafeteria.network.logger.loggingprocess

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LoggingProcessor(
    private val logBlock: (String) -> Unit,
) {
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * Up to 32 lists wait for the collector before emit suspends.
     */
    private val logFlow = MutableSharedFlow<List<String>>(extraBufferCapacity = 32)

    init {
        coroutineScope.launch {
            logFlow.collect {
                if (it.isEmpty()) return@collect
                it.forEach(logBlock)
            }
        }
    }

    fun log(messages: List<String>): Job = coroutineScope.launch { logFlow.emit(messages) }
}
