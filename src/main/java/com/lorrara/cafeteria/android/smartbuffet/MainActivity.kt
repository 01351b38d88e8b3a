/*
 * Runs the app's main Compose activity full screen. onCreate installs the splash screen before
 * super.onCreate and releases it right away. It then hides the system bars, shows MainScreen, asks
 * for the draw-over-other-apps permission and, if the flag allows it, starts the environment
 * switcher. hideSystemUI draws content behind the system bars and replaces the window callback
 * with a wrapper. The wrapper hides the bars again whenever the window regains focus and passes
 * its other overridden callbacks to the previous callback.
 */
package com.lorrara.cafeteria.android.smartbuffet

import android.Manifest
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentSwitcher
import com.lorrara.android.cafeteria.logger.MCLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Used only to log a warning when the overlay settings screen cannot be opened.
     */
    @Inject
    lateinit var mcLogger: MCLogger

    /**
     * Passed to EnvironmentSwitcher only when EnableEnvSwitch is true.
     */
    @Inject
    lateinit var environmentConfig: EnvironmentConfig

    /**
     * Lazy and activity-scoped, so it is created on first access and survives configuration
     * changes.
     */
    private val viewModel: MainActivityViewModel by viewModels()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // When the activity handles a configuration change without being recreated, this pushes
        // the new configuration down the whole view tree.
        window.decorView.rootView.dispatchConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        val splash = installSplashScreen()
        super.onCreate(savedInstanceState)
        // A condition that is always false lets the splash screen go as soon as the first frame is
        // ready.
        splash.setKeepOnScreenCondition { false }
        // Runs before setContent, so the wrapper captures the activity's own callback as the one
        // it forwards to.
        hideSystemUI(window)
        setContent {
            MainScreen()
        }
        // Runs after setContent, so the settings screen, if it opens, appears on top of the app's
        // content.
        ensureDrawOverlays()
        initEnvironmentSwitcher()
        // Touch the lazy delegate so the view model is created with the activity
        viewModel
    }

    /**
     * Returns at once when the permission is already granted; otherwise it opens the system screen
     * for this package. If that fails, for example with ActivityNotFoundException on devices
     * without the screen, it logs a warning with the manufacturer and model instead of crashing.
     */
    private fun ensureDrawOverlays() {
        if (Settings.canDrawOverlays(this)) {
            return
        }
        try {
            startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
                    // The package: URI opens the permission page for this app, not the general
                    // list.
                    data = Uri.parse("package:${packageName}")
                },
            )
        } catch (e: Exception) {
            mcLogger.w(
                e,
                "Cannot request draw overlay permission on ${Build.MANUFACTURER} ${Build.MODEL}",
            )
        }
    }

    private fun initEnvironmentSwitcher() {
        if (EnableEnvSwitch) {
            EnvironmentSwitcher.initEnvironmentSwitcher(application, true, environmentConfig)
        }
    }
}

/**
 * On API 33 and above, registers a launcher and at once requests POST_NOTIFICATIONS, passing the
 * grant result to onResult. Below 33 it does nothing, and onResult is never called.
 * registerForActivityResult must run before the activity reaches STARTED.
 */
private fun ComponentActivity.requestPostNotificationsPermission(onResult: (Boolean) -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val launcher: ActivityResultLauncher<String> =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
                onResult(granted)
            }
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}

private fun hideSystemUI(window: Window, view: View = window.decorView) {
    // Lets content draw behind the system bars, so hiding and showing them does not shift the
    // layout.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    val windowInsetsController = WindowCompat.getInsetsController(window, view)
    // Configure the behavior of the hidden system bars
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

    // Must be read before the callback is replaced, because every forwarding method below calls
    // it.
    val originalCallback = window.callback
    window.callback = object : Window.Callback {
        override fun onWindowFocusChanged(hasFocus: Boolean) {
            // Focus comes back after a dialog, the overlay settings screen or another window
            // closes. Hiding the bars here keeps the app full screen.
            if (hasFocus) {
                // Hide both the status bar and the navigation bar
                windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            }
        }

        override fun dispatchGenericMotionEvent(event: MotionEvent?): Boolean {
            return originalCallback.dispatchGenericMotionEvent(event)
        }

        override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
            return originalCallback.dispatchKeyEvent(event)
        }

        override fun dispatchKeyShortcutEvent(event: KeyEvent?): Boolean {
            return originalCallback.dispatchKeyShortcutEvent(event)
        }

        override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
            return originalCallback.dispatchPopulateAccessibilityEvent(event)
        }

        // Touch input goes through the previous callback, so the activity still dispatches it to
        // the Compose content.
        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            return originalCallback.dispatchTouchEvent(event)
        }

        override fun dispatchTrackballEvent(event: MotionEvent?): Boolean {
            return originalCallback.dispatchTrackballEvent(event)
        }

        override fun onActionModeFinished(mode: ActionMode?) {
            originalCallback.onActionModeFinished(mode)
        }

        override fun onActionModeStarted(mode: ActionMode?) {
            originalCallback.onActionModeStarted(mode)
        }

        override fun onAttachedToWindow() {
            originalCallback.onAttachedToWindow()
        }

        override fun onContentChanged() {
            originalCallback.onContentChanged()
        }

        override fun onCreatePanelMenu(
            featureId: Int,
            menu: Menu
        ): Boolean {
            return originalCallback.onCreatePanelMenu(featureId, menu)
        }

        override fun onCreatePanelView(featureId: Int): View? {
            return originalCallback.onCreatePanelView(featureId)
        }

        override fun onDetachedFromWindow() {
            originalCallback.onDetachedFromWindow()
        }

        override fun onMenuItemSelected(
            featureId: Int,
            item: MenuItem
        ): Boolean {
            return originalCallback.onMenuItemSelected(featureId, item)
        }

        override fun onMenuOpened(
            featureId: Int,
            menu: Menu
        ): Boolean {
            return originalCallback.onMenuOpened(featureId, menu)
        }

        override fun onPanelClosed(
            featureId: Int,
            menu: Menu
        ) {
            originalCallback.onPanelClosed(featureId, menu)
        }

        override fun onPreparePanel(
            featureId: Int,
            view: View?,
            menu: Menu
        ): Boolean {
            return originalCallback.onPreparePanel(featureId, view, menu)
        }

        override fun onSearchRequested(): Boolean {
            return originalCallback.onSearchRequested()
        }

        // The platform calls this overload only on API 23 and above.
        @RequiresApi(Build.VERSION_CODES.M)
        override fun onSearchRequested(searchEvent: SearchEvent?): Boolean {
            return originalCallback.onSearchRequested(searchEvent)
        }

        override fun onWindowAttributesChanged(attrs: WindowManager.LayoutParams?) {
            originalCallback.onWindowAttributesChanged(attrs)
        }

        override fun onWindowStartingActionMode(callback: ActionMode.Callback?): ActionMode? {
            return originalCallback.onWindowStartingActionMode(callback)
        }

        // Typed action modes, such as floating text toolbars, arrive through this overload on API
        // 23 and above.
        @RequiresApi(Build.VERSION_CODES.M)
        override fun onWindowStartingActionMode(
            callback: ActionMode.Callback?,
            type: Int
        ): ActionMode? {
            return originalCallback.onWindowStartingActionMode(callback, type)
        }
    }
}
