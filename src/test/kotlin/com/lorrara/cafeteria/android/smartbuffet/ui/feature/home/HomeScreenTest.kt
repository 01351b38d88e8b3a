/*
 * Renders HomeScreen from hand-built HomeUiState.Content values held in Compose state, and
 * replaces them in place to check which actions show and which are enabled. Lock is absent while a
 * restaurant is still to be chosen and is enabled once one is selected. Start sale is disabled
 * without a bound product and enabled with one. A missing cafeteria shows a dialog with the
 * error's message, and its Exit and Refresh buttons call onLogout and onRefreshRestaurant. With no
 * menu, the bind action opens a dialog that the Known button closes.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home: Lock needs a selected restaurant, Start sale a bound product; the no-cafeteria and no-menu dialogs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Fills the other fields of Content with fixed values, so each test varies only the product
     * and restaurant states.
     */
    private fun content(restaurantState: RestaurantState, productState: ProductState) =
        HomeUiState.Content("Hot dishes 1", "56R.757", 0, productState, restaurantState)

    @Test
    fun lockAndStartSaleFollowRestaurantAndProduct() {
        val selected = RestaurantState.HasSelectedRestaurant(PreviewData.cafeteria, 4, PreviewData.restaurants[0])
        // The same menu id is used for both product states below, so only the binding changes
        // between them.
        val menuId = PreviewData.menuDigest.id
        // Nothing is loading in these states, so no endless loading animation keeps the test busy.
        var state: HomeUiState by mutableStateOf(
            content(RestaurantState.WaitForSelectedRestaurant(PreviewData.cafeteria), ProductState.NoMenu(Exception()))
        )
        compose.setContent {
            // Inspection mode gives the warning host its stand-alone state instead of Hilt's.
            CompositionLocalProvider(LocalInspectionMode provides true) {
                AppTheme { HomeScreen(state = state, onNavTo = {}, onLogout = {}, onRefreshRestaurant = {}) }
            }
        }
        val lock = app.getString(R.string.home_action_lock)
        val startSale = app.getString(R.string.home_action_start_sale)
        // While a restaurant is still to be chosen, the Lock action must be missing altogether,
        // not just disabled.
        compose.onNodeWithText(lock).assertDoesNotExist()

        // Once a restaurant is selected, Lock shows and is enabled, while NoBoundProduct keeps
        // Start sale present but disabled.
        state = content(selected, ProductState.NoBoundProduct(menuId, ProductBindReminder.InOpenTime))
        compose.onNodeWithText(lock).assertIsEnabled()
        compose.onNodeWithText(startSale).assertIsNotEnabled()

        state = content(selected, ProductState.HasBoundProduct(menuId, PreviewData.products[0], true))
        // With a bound product, Start sale becomes enabled in the same recomposed screen.
        compose.onNodeWithText(startSale).assertIsEnabled()
    }

    @Test
    fun aMissingCafeteriaOrMenuIsToldInADialog() {
        var logouts = 0
        var refreshes = 0
        var state: HomeUiState by mutableStateOf(
            content(RestaurantState.NoCafeteria(Exception("The cafeteria is gone")), ProductState.Loading)
        )
        compose.setContent {
            CompositionLocalProvider(LocalInspectionMode provides true) {
                AppTheme { HomeScreen(state = state, onNavTo = {}, onLogout = { logouts++ }, onRefreshRestaurant = { refreshes++ }) }
            }
        }
        // The dialog shows the exception's own message text.
        compose.onNodeWithText("The cafeteria is gone").assertExists()
        compose.onNodeWithText(app.getString(R.string.home_dialog_btn_exit)).performClick()
        compose.onNodeWithText(app.getString(R.string.home_dialog_btn_refresh)).performClick()
        // Each button is clicked once, so both counters must be exactly 1; comparing the pair
        // checks them in one assertion.
        assertEquals(1 to 1, logouts to refreshes)

        // no menu today: binding a product is refused with a dialog
        val selected = RestaurantState.HasSelectedRestaurant(PreviewData.cafeteria, 1, PreviewData.restaurants[0])
        // Replacing the state takes the screen from the cafeteria dialog to the normal Home with a
        // selected restaurant and no menu.
        state = content(selected, ProductState.NoMenu(Exception()))
        val noMenu = app.getString(R.string.home_dialog_no_menu_content)
        // The no-menu dialog is not shown up front; it appears only in answer to the bind click.
        compose.onNodeWithText(noMenu).assertDoesNotExist()
        compose.onNodeWithText(app.getString(R.string.home_action_bind_product)).performClick()
        compose.onNodeWithText(noMenu).assertExists()
        compose.onNodeWithText(app.getString(R.string.home_dialog_btn_known)).performClick()
        // After Known is clicked, the dialog must be gone.
        compose.onNodeWithText(noMenu).assertDoesNotExist()
    }
}
