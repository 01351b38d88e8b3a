/*
 * Shares the shadow service's message stream across the app, dropping consecutive duplicates so
 * that one upstream collection in the application scope serves all subscribers.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.iot.shadow.ShadowService
import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

/**
 * 影子仓库
 */
@Singleton
class ShadowRepositoryImpl @Inject constructor(
    shadowService: ShadowService<Shadow>,
    @ApplicationScope coroutineScope: CoroutineScope,
) : ShadowRepository {
    /**
     * Collection starts with the first subscriber and then stays active, and replaying one value
     * gives late subscribers the latest shadow.
     */
    override val shadowFlow: Flow<Shadow> =
        shadowService.shadowMessageFlow.distinctUntilChanged().shareIn(
            coroutineScope, SharingStarted.Lazily, 1
        )
}
