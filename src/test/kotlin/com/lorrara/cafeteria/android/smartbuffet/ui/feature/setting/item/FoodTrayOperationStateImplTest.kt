package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.BuffetSetting
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.network.CheckFoodTrayParams
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asLsfFailure
import com.lorrara.cafeteria.arch.core.asLsfSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Binding and unbinding the plate put on the reader, from the settings dialogs. */
class FoodTrayOperationStateImplTest {
    private val tray = RfidThing.FoodTray(uid = "04A1", code = "P-7", randCode = "9", type = "plate")
    private val calls = mutableListOf<String>()
    private val refused = IllegalStateException("plate in use")

    private val rfid = object : RfidThingRepository {
        override fun getRfidThingResultFlow() = flowOf(Result.success<RfidThing?>(tray))
    }

    private val cafeterias = object : CafeteriaRepository {
        override val cafeteriaInfo = MutableStateFlow<CafeteriaInfo?>(
            CafeteriaInfo(Cafeteria("c1", "Canteen"), listOf(Restaurant("r1", "Noodles", BuffetSetting.Default))),
        )
        override val currentRestaurantIdFlow = flowOf("r1")
        override suspend fun fetchCafeteriaInfo() = Result.success(cafeteriaInfo.value!!)
        override suspend fun setCurrentRestaurantId(id: String?) = Unit
        override fun updateCafeteriaInfo(cafeteriaInfo: CafeteriaInfo?) = Unit
    }

    private fun trays(result: Result<Unit>) = object : FoodTrayOperationRepository {
        override suspend fun checkForTakingFood(parameter: CheckFoodTrayParams) = error("not used")
        override suspend fun bindToRestaurant(cafeteriaId: String, restaurantId: String, foodTray: RfidThing.FoodTray) =
            result.also { calls += "bind $cafeteriaId $restaurantId ${foodTray.uid}" }
        override suspend fun unbindFromRestaurant(cafeteriaId: String, restaurantId: String, foodTray: RfidThing.FoodTray) =
            result.also { calls += "unbind $cafeteriaId $restaurantId ${foodTray.uid}" }
    }

    private suspend fun results(operation: Operation, result: Result<Unit>): List<Lsf<Unit, Unit, Throwable>?> =
        FoodTrayOperationStateImpl(operation, rfid, cafeterias, trays(result)).operationResultFlow.toList()

    @Test
    fun thePlateIsBoundOrUnboundAtTheCurrentRestaurant() = runBlocking {
        assertEquals(listOf(Lsf.UnitLoading, Unit.asLsfSuccess()), results(Operation.Bind, Result.success(Unit)))
        assertEquals(listOf(Lsf.UnitLoading, Unit.asLsfSuccess()), results(Operation.Unbind, Result.success(Unit)))
        assertEquals(listOf("bind c1 r1 04A1", "unbind c1 r1 04A1"), calls)
    }

    @Test
    fun aRefusalIsReportedAsFailure() = runBlocking {
        assertEquals(listOf(Lsf.UnitLoading, refused.asLsfFailure()), results(Operation.Bind, Result.failure(refused)))
    }
}
