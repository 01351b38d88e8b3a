/*
 * Binds to the RFID service by intent action and package, and forwards listener registration to it
 * from a single instance for the whole process. connectService starts the bind. Once
 * onServiceConnected has stored the IRFIDService, addListener and removeListener reach the service
 * and record each accepted pair in two parallel lists. disconnectService uses those lists to ask
 * the service to drop each recorded pair, then unbinds and resets its state. The caller's
 * RFIDServiceConnection hears when the service connects or drops.
 */
package com.lorrara.buffettable.electronic_scale.rfidService;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Client for the RFID service, on the pattern of ScaleManager. It binds by action and forwards
 * calls over IRFIDService. It keeps local copies of registered listener pairs so they can be
 * unregistered on disconnect. While no service is connected, every call does nothing.
 */
public class RFIDManager {
    private Context mContext;
    /**
     * True only when bindService reported success, and disconnectService unbinds only then.
     * onServiceDisconnected leaves it set, because the binding stays in place after a disconnect.
     */
    private boolean isBind = false;
    private IRFIDService mService;
    private RFIDServiceConnection mRFIDServiceConnection;
    /**
     * Entry i of this list and entry i of iHardFaultCallBackList were added together by one
     * addListener call.
     */
    private List<IGetCardCallBack> iGetCardCallBackList = new ArrayList<>();
    private List<IHardFaultCallBack> iHardFaultCallBackList = new ArrayList<>();
    private static final String ACTION = "com.lorrara.rfidService";
    private static final String PACKAGE = "com.lorrara.buffettable.electronic_scale";
    private static final String TAG = "RFIDManager";

    private RFIDManager(Context context) {
        mContext = context.getApplicationContext();
    }

    private static RFIDManager instance;

    /**
     * Created lazily. Only the first caller's context is used, and it is kept as the application
     * context so no activity is held.
     */
    public static RFIDManager getInstance(Context context) {
        if (instance == null) {
            instance = new RFIDManager(context);
        }
        return instance;
    }

    /**
     * A later call replaces the stored connection listener and binds again.
     */
    public void connectService(RFIDServiceConnection connection) {
        Objects.requireNonNull(connection);
        mRFIDServiceConnection = connection;
        bindService();
    }

    public void disconnectService() {
        mRFIDServiceConnection = null;
        // Listeners are removed before unbinding, because removeListener needs mService.
        if (isBind) {
            removeListenerFormCallBackList();
            iGetCardCallBackList.clear();
            iHardFaultCallBackList.clear();
            // mService is cleared by hand, because unbinding does not trigger
            // onServiceDisconnected.
            mContext.unbindService(mConnection);
            mService = null;
            isBind = false;
        }
    }

    // removeListener modifies the lists, so iterate over copies
    private void removeListenerFormCallBackList() {
        List<IGetCardCallBack> cardCallBacks = new ArrayList<>(iGetCardCallBackList);
        List<IHardFaultCallBack> faultCallBacks = new ArrayList<>(iHardFaultCallBackList);
        Iterator<IGetCardCallBack> callBackIterator = cardCallBacks.iterator();
        Iterator<IHardFaultCallBack> faultCallBackIterator = faultCallBacks.iterator();
        // Walks both copies in step, so the i-th card callback is removed together with the i-th
        // fault callback.
        while (callBackIterator.hasNext() && faultCallBackIterator.hasNext()) {
            removeListener(callBackIterator.next(), faultCallBackIterator.next());
        }
    }

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.d(TAG, "onServiceConnected: ");
            // This is the Stub itself when the service runs in this process, and otherwise a
            // Proxy.
            mService = IRFIDService.Stub.asInterface(iBinder);
            if (mRFIDServiceConnection != null) {
                mRFIDServiceConnection.onServiceConnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Until onServiceConnected runs again, addListener and removeListener skip the service
            // and leave the lists unchanged.
            mService = null;
            if (mRFIDServiceConnection != null) {
                mRFIDServiceConnection.onServiceDisconnect();
            }
        }
    };

    private void bindService() {
        Intent intent = new Intent();
        // Setting the package makes the intent explicit, which bindService requires for service
        // intents.
        intent.setPackage(PACKAGE);
        intent.setAction(ACTION);
        // BIND_AUTO_CREATE starts the service if it is not running. The return value says only
        // whether binding began; mService stays null until onServiceConnected.
        isBind = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        Log.d(TAG, "bindService: ");
    }

    public interface RFIDServiceConnection {
        void onServiceConnected();

        void onServiceDisconnect();
    }

    public void addListener(IGetCardCallBack cardCallBack, IHardFaultCallBack faultCallBack) {
        // A call made before the connection is lost, and a RemoteException leaves both lists
        // untouched.
        if (mService != null) {
            try {
                mService.addListener(cardCallBack, faultCallBack);
                // Recorded only after the service accepted the pair, so both lists stay paired.
                iGetCardCallBackList.add(cardCallBack);
                iHardFaultCallBackList.add(faultCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void removeListener(IGetCardCallBack cardCallBack, IHardFaultCallBack faultCallBack) {
        if (mService != null) {
            try {
                mService.removeListener(cardCallBack, faultCallBack);
                // Runs only if the remote call returned. remove drops the first equal element and
                // ignores one that is absent.
                iGetCardCallBackList.remove(cardCallBack);
                iHardFaultCallBackList.remove(faultCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
