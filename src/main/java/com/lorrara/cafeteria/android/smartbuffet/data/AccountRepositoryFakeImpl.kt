/*
 * Stands in for the account repository. Login state and account name come from FakeData, login and
 * logout wait 100 ms and return Unit through asResult without contacting anything, and identify is
 * handed to the real implementation.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.arch.core.asResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@Singleton
class AccountRepositoryFakeImpl @Inject constructor(
    private val fakeData: FakeData,
    private val impl: AccountRepositoryImpl
) : AccountRepository {
    /**
     * Emits the single value read at construction, so later changes to fakeData.isLoggedIn do not
     * reach collectors.
     */
    override val isLoggedInFlow: Flow<Boolean> = flowOf(fakeData.isLoggedIn)
    override val accountName: String by fakeData::accountName

    override suspend fun login(request: LoginRequest): Result<Unit> {
        delay(100)
        return Unit.asResult()
    }

    override suspend fun logout(): Result<Unit> {
        delay(100)
        return Unit.asResult()
    }

    override suspend fun identify(request: IdentifyRequest): Result<Unit> {
        return impl.identify(request)
    }
}
