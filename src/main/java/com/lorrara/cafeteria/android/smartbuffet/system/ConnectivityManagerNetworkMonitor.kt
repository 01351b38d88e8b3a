/*
 * Turns ConnectivityManager default-network callbacks into a shared flow of NetworkStatus wrapped
 * in Result. observeNetworkAndCapabilities sends network and capabilities pairs.
 * observeNetworkStatus combines them with a refresh channel, so forceRefresh resends the latest
 * pair, and maps each pair to a status. computeNetworkStatus reads the transport, the Wi-Fi SSID
 * and the signal strength through obtainWifiInfo. networkStatusFlow drops repeated statuses,
 * replays the last one to new subscribers, and stops the callback five seconds after the last
 * subscriber leaves.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.hilt.extension.coroutine.IO
import com.lorrara.cafeteria.arch.core.asResult
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.Result
import kotlin.text.trim
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn

/**
 * Strips surrounding quotes and turns null into an empty string; for example, "Cafe" in quotes
 * becomes Cafe. From API 30 on, the unknown-SSID placeholder also becomes empty, but on older
 * versions it passes through.
 */
internal val WifiInfo?.correctedSsid: String
    get() {
        return this?.ssid?.let { ssid ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (ssid == WifiManager.UNKNOWN_SSID) null else ssid
            } else ssid
        }?.trim('"').orEmpty()
    }

@Singleton
class ConnectivityManagerNetworkMonitor @Inject constructor(
    @ApplicationScope externalScope: CoroutineScope,
    private val mcLogger: MCLogger,
    @ApplicationContext private val context: Context,
    @IO private val ioDispatcher: CoroutineDispatcher,
) : NetworkMonitor {

    /**
     * This can be null, and then networkStatusFlow falls back to a single failure.
     */
    private val connectivityManager =
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)

    /**
     * forceRefresh writes to this channel; trySend returns at once and never suspends the caller.
     */
    private val refreshSignal = Channel<Unit>()

    /**
     * Duration.ZERO clears the replay cache as soon as upstream stops, so a later subscriber waits
     * for a fresh status instead of a stale one.
     */
    override val networkStatusFlow: Flow<Result<NetworkStatus>> = connectivityManager?.let {
        observeNetworkStatus(it)
            .conflate()
            .distinctUntilChanged()
            .map { status -> status.asResult() }
            .shareIn(
                scope = externalScope,
                started = SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO),
                replay = 1,
            )
    } ?: flowOf(IllegalStateException("No connectivity manager").asResult())

    /**
     * onStart supplies one Unit because combine emits only after every source has produced a
     * value; without it, no status would appear until the first refresh.
     */
    private val refreshSignalFlow: Flow<Unit>
        get() = refreshSignal.receiveAsFlow().onStart { emit(Unit) }

    override fun forceRefresh() {
        refreshSignal.trySend(Unit)
    }

    /**
     * flowOn moves the callback flow and the mapping onto the IO dispatcher, while logging runs in
     * the collector's context.
     */
    private fun observeNetworkStatus(
        connectivityManager: ConnectivityManager,
    ): Flow<NetworkStatus> {
        return observeNetworkAndCapabilities(connectivityManager)
            // Re-emit the latest network state whenever a refresh is requested.
            .combine(refreshSignalFlow) { pair, _ -> pair }
            .map { (network, capabilities) ->
                when {
                    network == null -> {
                        NetworkStatus.Disconnected
                    }

                    // A network that has no capabilities yet reports as connected, with transport
                    // and internet access unknown.
                    capabilities == null -> {
                        NetworkStatus.Connected(null, null)
                    }

                    else -> {
                        computeNetworkStatus(capabilities)
                    }
                }
            }
            .flowOn(ioDispatcher)
            .conflate()
            .onEach {
                mcLogger.i("networkStatus: $it")
            }
    }

    private fun observeNetworkAndCapabilities(
        connectivityManager: ConnectivityManager,
    ): Flow<Pair<Network?, NetworkCapabilities?>> = callbackFlow {
        // The callback captures this variable to track the current default network, and it starts
        // from the active network so the first pair reflects the present state.
        var defaultNetwork: Network? = connectivityManager.activeNetwork

        trySend(
            defaultNetwork to defaultNetwork?.let { network ->
                connectivityManager.getNetworkCapabilities(network)
            },
        )

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                mcLogger.i("onAvailable: $network")
                defaultNetwork = network
                // From API 26 on, this callback only records the network, and the pair for it is
                // sent later by onCapabilitiesChanged.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    trySend(
                        network to connectivityManager.getNetworkCapabilities(network),
                    )
                }
            }

            override fun onLost(network: Network) {
                mcLogger.i("onLost: $network, ${network == defaultNetwork}")
                // A loss is ignored unless it is the tracked network, so losing an older network
                // does not clear the newer one.
                if (network != defaultNetwork) return
                defaultNetwork = null
                trySend(null to null)
            }

            override fun onUnavailable() {
                mcLogger.i("onUnavailable")
                defaultNetwork = null
                trySend(null to null)
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities,
            ) {
                // Capability changes for any network other than the recorded default are ignored.
                if (defaultNetwork != network) return
                val isEthernet = networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_ETHERNET,
                )
                val isWifi = networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI,
                )
                val hasInternet = networkCapabilities.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_INTERNET,
                )
                mcLogger.i(
                    "onCapabilitiesChanged: $network, isEthernet: $isEthernet, " +
                            "isWifi: $isWifi, hasInternet: $hasInternet",
                )
                // The flags above only feed the log; the full capabilities object goes downstream.
                trySend(network to networkCapabilities)
            }
        }

        connectivityManager.registerDefaultNetworkCallback(callback)

        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }

    private fun computeNetworkStatus(
        capabilities: NetworkCapabilities,
    ): NetworkStatus {
        val hasInternet = capabilities.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET,
        )
        // Ethernet is checked first, so a network with both transports reports Ethernet; any other
        // transport, such as cellular, gives null.
        val transport: Transport? = when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> Transport.Ethernet
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> obtainWifiInfo(
                capabilities,
            ).let {
                // With no WifiInfo, the SSID is empty and the RSSI is null.
                Transport.Wifi(it.correctedSsid, it?.rssi)
            }

            else -> null
        }
        return NetworkStatus.Connected(
            transport = transport,
            isInternetAccessible = hasInternet,
        )
    }

    @Suppress("DEPRECATION")
    fun obtainWifiInfo(
        capabilities: NetworkCapabilities,
    ): WifiInfo? {
        // From API 29 on, the capabilities' transport info is used only when it yields a non-empty
        // SSID; otherwise the deprecated WifiManager connection info is used, which can also be
        // null.
        val wifiInfo =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                (capabilities.transportInfo as? WifiInfo)?.takeIf { it.correctedSsid.isNotEmpty() }
            } else {
                null
            }
        return wifiInfo
            ?: ContextCompat.getSystemService(context, WifiManager::class.java)?.connectionInfo
    }
}
