/*
 * Checks, against a BackendStandIn, that the cafeteria and product repositories keep the
 * restaurant selection and the bound product in the settings store in step with what the server
 * accepts. Both repositories share one network data source and one settings data source, so a
 * value one call writes is what the next read returns. tearDown releases the coroutine scope and
 * the backend after each test.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSourceImpl
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.code
import com.lorrara.cafeteria.backend.BackendStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Restaurant selection and the product bound to this scale, kept in the settings store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingStateTest {
    private val backend = BackendStandIn()
    private val network = backend.networkDataSource()
    /**
     * With SupervisorJob, one failing child doesn't cancel the store's other work; tearDown
     * cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * migrate() is called before either repository below reads or writes the store.
     */
    private val settings = SettingPrefsDataSourceImpl(
        ApplicationProvider.getApplicationContext<Application>(), Dispatchers.IO, DataModule.provideJson(), scope,
    ).apply { migrate() }
    private val cafeterias = CafeteriaRepositoryImpl(network, settings)
    private val products = ProductOperationRepositoryImpl(network, settings)

    @After
    fun tearDown() {
        scope.cancel()
        backend.close()
    }

    @Test
    fun selectedRestaurantIsResolvedInTheFetchedCafeteria() = runBlocking {
        val info = cafeterias.fetchAndUpdateCafeteriaInfo().getOrThrow()
        // The cafeteria is fetched but no restaurant has been chosen yet, so resolving the current
        // restaurant fails.
        assertTrue(cafeterias.currentRestaurant().isFailure)

        // Needs at least two restaurants; picking the second shows the stored id decides the
        // result, not list order.
        cafeterias.setCurrentRestaurantId(info.restaurants[1].id)
        assertEquals(info.restaurants[1], cafeterias.currentRestaurant().getOrThrow())
        assertEquals(info.cafeteria, cafeterias.currentCafeteria().getOrThrow())
        // an id the cafeteria doesn't hold selects nothing
        cafeterias.setCurrentRestaurantId("no-such-restaurant")
        assertTrue(cafeterias.currentRestaurant().isFailure)
    }

    @Test
    fun bindingIsStoredOnlyWhenTheServerAcceptsTheProduct() = runBlocking {
        val (info, menu) = network.todaysMenu()
        val (cafeteriaId, restaurantId) = info.cafeteria.id to info.restaurants.first().id
        // The destructuring needs at least two products across all of today's sections, or it
        // throws.
        val (product, other) = menu.sections.flatMap { it.products }.take(2)

        // The stored value must equal a ProductBindingInfo built from the four ids, with the
        // product reduced to its id.
        products.bindToRestaurant(cafeteriaId, restaurantId, menu.id, product).getOrThrow()
        val bound = ProductBindingInfo(cafeteriaId, restaurantId, menu.id, product.id)
        assertEquals(bound, products.productBindingInfoFlow.first())

        // the server refuses a product whose name changed; the earlier binding stays
        val renamed = products.bindToRestaurant(cafeteriaId, restaurantId, menu.id, other.copy(name = "Renamed"))
        // The server's refusal comes back as a failed Result whose code is compared as a string.
        assertEquals("21008", renamed.exceptionOrNull()?.code)
        assertEquals(bound, products.productBindingInfoFlow.first())

        // Unbinding clears the stored binding, so the flow then gives null.
        products.unbindFromRestaurant(cafeteriaId, restaurantId).getOrThrow()
        assertNull(products.productBindingInfoFlow.first())
        // nothing bound: no server call (the server would answer success = false), success
        assertTrue(products.unbindFromRestaurant(cafeteriaId, restaurantId).isSuccess)

        // bound again and the server out of reach: the unbind fails and the binding stays, for the next try
        products.bindToRestaurant(cafeteriaId, restaurantId, menu.id, product).getOrThrow()
        // Closing the backend here makes the next server call unreachable.
        backend.close()
        assertTrue(products.unbindFromRestaurant(cafeteriaId, restaurantId).isFailure)
        assertEquals(bound, products.productBindingInfoFlow.first())
    }
}
