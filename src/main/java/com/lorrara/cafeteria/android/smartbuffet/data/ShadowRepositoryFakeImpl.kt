/*
 * Supplies a shadow repository whose stream carries no data.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * 影子仓库
 */
@Singleton
class ShadowRepositoryFakeImpl @Inject constructor(
) : ShadowRepository {
    /**
     * Completes at once with no emissions, so collectors finish immediately.
     */
    override val shadowFlow: Flow<Shadow> = emptyFlow()
}
