/*
 * Keeps one process-wide handle to the hall sensor service. connectService stores the caller's
 * connection listener and starts the bind. The ServiceConnection then sets mService and reports
 * back, and only from that point do addListener and removeListener reach the service.
 * disconnectService works in reverse: it sends every recorded pair back through removeListener,
 * clears both lists, unbinds and drops mService.
 */
package com.lorrara.buffettable.electronic_scale.hallService;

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
 * Client for the hall sensor service, on the pattern of ScaleManager. It binds by action and
 * forwards calls over IHallService. It keeps local copies of registered listener pairs so they can
 * be unregistered on disconnect. While no service is connected, every call does nothing.
 */
public class HallManager {
    private Context mContext;
    /**
     * Holds what bindService returned: true once the system accepted the request, even before
     * onServiceConnected runs. disconnectService unbinds only when it is true.
     */
    private boolean isBind = false;
    private IHallService mService;
    private HallServiceConnection mHallServiceConnection;
    /**
     * addListener appends entries in pairs, so position i in each list belongs to the same
     * registration.
     */
    private List<IGetHallStatusCallBack> iGetHallStatusCallBackList = new ArrayList<>();
    private List<IHardFaultCallBack> iHardFaultCallBackList = new ArrayList<>();
    private static final String ACTION = "com.lorrara.hallService";
    private static final String PACKAGE = "com.lorrara.buffettable.electronic_scale";
    private static final String TAG = "HallManager";

    private HallManager(Context context) {
        // The application context is kept, so the singleton does not pin an Activity passed in.
        // The first caller's context is the one used.
        mContext = context.getApplicationContext();
    }

    private static HallManager instance;

    public static HallManager getInstance(Context context) {
        if (instance == null) {
            instance = new HallManager(context);
        }
        return instance;
    }

    public void connectService(HallServiceConnection connection) {
        Objects.requireNonNull(connection);
        mHallServiceConnection = connection;
        bindService();
    }

    public void disconnectService() {
        mHallServiceConnection = null;
        // Listeners are removed before unbinding, because removeListener needs mService.
        if (isBind) {
            removeListenerFormCallBackList();
            iGetHallStatusCallBackList.clear();
            iHardFaultCallBackList.clear();
            mContext.unbindService(mConnection);
            mService = null;
            isBind = false;
        }
    }

    // removeListener modifies the lists, so iterate over copies
    private void removeListenerFormCallBackList() {
        List<IGetHallStatusCallBack> statusCallBacks = new ArrayList<>(iGetHallStatusCallBackList);
        List<IHardFaultCallBack> faultCallBacks = new ArrayList<>(iHardFaultCallBackList);
        Iterator<IGetHallStatusCallBack> callBackIterator = statusCallBacks.iterator();
        Iterator<IHardFaultCallBack> faultCallBackIterator = faultCallBacks.iterator();
        // Pairs are rebuilt by position from the copies. If mService is already null, each
        // removeListener call does nothing, and the caller then just clears the lists.
        while (callBackIterator.hasNext() && faultCallBackIterator.hasNext()) {
            removeListener(callBackIterator.next(), faultCallBackIterator.next());
        }
    }

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.d(TAG, "onServiceConnected: ");
            mService = IHallService.Stub.asInterface(iBinder);
            if (mHallServiceConnection != null) {
                mHallServiceConnection.onServiceConnected();
            }
        }

        // Runs when the service's process is lost, not on unbind. isBind stays true, so
        // disconnectService still unbinds, and the system may call onServiceConnected again when
        // the service comes back.
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            mService = null;
            if (mHallServiceConnection != null) {
                mHallServiceConnection.onServiceDisconnect();
            }
        }
    };

    private void bindService() {
        Intent intent = new Intent();
        intent.setPackage(PACKAGE);
        intent.setAction(ACTION);
        // The package limits the intent to one app, and BIND_AUTO_CREATE starts the service if it
        // is not running.
        isBind = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        Log.d(TAG, "bindService: ");
    }

    public interface HallServiceConnection {
        void onServiceConnected();

        void onServiceDisconnect();
    }

    /**
     * On RemoteException nothing is recorded, and the error is only printed.
     */
    public void addListener(IGetHallStatusCallBack statusCallBack, IHardFaultCallBack faultCallBack) {
        if (mService != null) {
            try {
                mService.addListener(statusCallBack, faultCallBack);
                // Recorded only after the service accepted the pair, so both lists stay paired.
                iGetHallStatusCallBackList.add(statusCallBack);
                iHardFaultCallBackList.add(faultCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The local entries are dropped only after the remote call succeeded. List.remove takes out
     * the first equal entry.
     */
    public void removeListener(IGetHallStatusCallBack statusCallBack, IHardFaultCallBack faultCallBack) {
        if (mService != null) {
            try {
                mService.removeListener(statusCallBack, faultCallBack);
                iGetHallStatusCallBackList.remove(statusCallBack);
                iHardFaultCallBackList.remove(faultCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
