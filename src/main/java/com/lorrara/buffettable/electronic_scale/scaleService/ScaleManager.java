/*
 * Client-side facade that binds to the scale service in package PACKAGE by action and forwards
 * calls to the resulting IScaleService. connectService(ScaleServiceConnection) stores the caller's
 * callback and binds through mConnection. mConnection's onServiceConnected sets mService, then
 * notifies the caller. While mService is null, every forwarding method does nothing or returns -1
 * or null, and each one prints and swallows a RemoteException. addListener and removeListener
 * mirror registrations in two lists so disconnectService can unregister them before unbinding. The
 * overloads taking a ServiceConnection bind or unbind a caller-owned connection and never set
 * mService.
 */
package com.lorrara.buffettable.electronic_scale.scaleService;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack;
import com.lorrara.buffettable.electronic_scale.IsSuccessed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class ScaleManager {
    private Context mContext;
    private boolean isBind = false;
    private IScaleService mService;
    private ScaleServiceConnection mScaleServiceConnection;
    /**
     * Parallel lists: each successful addListener appends to both, so equal indexes hold one
     * registered pair, and either entry may be null.
     */
    private List<IGetWeightCallBack> iGetWeightCallBackList = new ArrayList<>();
    private List<IHardFaultCallBack> iHardFaultCallBackList = new ArrayList<>();
    private static final String ACTION = "com.lorrara.scaleService";
    private static final String PACKAGE = "com.lorrara.buffettable.electronic_scale";
    private static final String TAG = "ScaleManger";

    private ScaleManager(Context context) {
        // Holding the application context keeps the long-lived singleton from retaining an
        // Activity.
        mContext = context.getApplicationContext();
    }

    private static ScaleManager instance;

    /**
     * Created lazily on the first call; the context argument matters only then.
     */
    public static ScaleManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScaleManager(context);
        }
        return instance;
    }

    /**
     * Returns a fresh, unshared manager for a non-null context. With a null context it returns the
     * singleton, which may still be null.
     */
    public static ScaleManager getInstance(Context context, boolean newInstance) {
        if (context == null) {
            return instance;
        }
        return new ScaleManager(context);
    }

    /**
     * A null connection throws NullPointerException before anything is bound.
     */
    public void connectService(ScaleServiceConnection connection) {
        Objects.requireNonNull(connection);
        mScaleServiceConnection = connection;
        bindService();
    }

    /**
     * Binds the caller's connection to the given action; isBind and mService stay untouched, so
     * forwarding methods do not use this binding.
     */
    public void connectService(ServiceConnection connection, String action) {
        if (connection != null)
            bindService(connection, action);
    }

    public void disconnectService(ServiceConnection connection) {
        if (connection != null)
            mContext.unbindService(connection);
    }

    /**
     * Listeners are removed while mService is still set, because removeListener does nothing once
     * it is null. clearCallBackList then drops any entries a failed remote call left behind.
     */
    public void disconnectService() {
        mScaleServiceConnection = null;
        // isBind is false when bindService was never called or returned false; unbinding is
        // skipped then.
        if (isBind) {
            removeListenerFormCallBackList();
            clearCallBackList();
            mContext.unbindService(mConnection);
            mService = null;
            isBind = false;
        }
    }

    private void clearCallBackList() {
        iGetWeightCallBackList.clear();
        iHardFaultCallBackList.clear();
    }

    // removeListener modifies the lists, so iterate over copies
    private void removeListenerFormCallBackList() {
        List<IGetWeightCallBack> weightCallBacks = new ArrayList<>(iGetWeightCallBackList);
        List<IHardFaultCallBack> faultCallBacks = new ArrayList<>(iHardFaultCallBackList);
        // Equal sizes unregister in add order, pair by pair, the way addListener registered them.
        // Otherwise each side goes alone with null for the other. For example, 3 weight and 2
        // fault entries give 3 calls with a null fault callback, then 2 with a null weight
        // callback.
        if (weightCallBacks.size() == faultCallBacks.size()) {
            Iterator<IGetWeightCallBack> callBackIterator = weightCallBacks.iterator();
            Iterator<IHardFaultCallBack> faultCallBackIterator = faultCallBacks.iterator();
            while (callBackIterator.hasNext() && faultCallBackIterator.hasNext()) {
                removeListener(callBackIterator.next(), faultCallBackIterator.next());
            }
        } else {
            for (int i = 0; i < weightCallBacks.size(); i++) {
                removeListener(weightCallBacks.get(i), null);
            }
            for (int i = 0; i < faultCallBacks.size(); i++) {
                removeListener(null, faultCallBacks.get(i));
            }
        }
    }

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.d(TAG, "onServiceConnected: ");
            // The caller is notified only after mService is set, so it can start calling methods
            // from its onServiceConnected.
            mService = IScaleService.Stub.asInterface(iBinder);
            if (mScaleServiceConnection != null) {
                mScaleServiceConnection.onServiceConnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Forwarding methods become no-ops until onServiceConnected runs again; isBind stays
            // true, so disconnectService still unbinds.
            mService = null;
            if (mScaleServiceConnection != null) {
                mScaleServiceConnection.onServiceDisconnect();
            }
        }
    };

    private void bindService() {
        Intent intent = new Intent();
        intent.setPackage(PACKAGE);
        intent.setAction(ACTION);
        // isBind keeps bindService's result; false means no matching service could be bound.
        isBind = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        Log.d(TAG, "bindService: ");
    }

    private void bindService(ServiceConnection connection, String action) {
        Intent intent = new Intent();
        intent.setPackage(PACKAGE);
        intent.setAction(action);
        mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        Log.d(TAG, "bindService: ");
    }

    public interface ScaleServiceConnection {
        void onServiceConnected();

        void onServiceDisconnect();
    }

    /**
     * 设置单价
     *
     * @param pricePerUnit 单价
     */
    public void setUnitPrice(String pricePerUnit, IsSuccessed sCallBack) {
        // When not connected, the call is dropped and sCallBack is never invoked, so the caller
        // gets no result at all.
        if (mService != null) {
            try {
                mService.setUnitPrice(pricePerUnit, sCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置计价模式
     *
     * @param type 计价模式
     */
    public void setPriceType(int type, IsSuccessed sCallBack) {
        if (mService != null) {
            try {
                mService.setPriceType(type, sCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 获取计价模式
     *
     * @return 计价模式
     */
    public int getPriceType() {
        // Returns -1 both when disconnected and after a RemoteException, so callers cannot tell
        // the two apart.
        if (mService != null) {
            try {
                return mService.getPriceType();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    /**
     * 设置分辨率
     *
     * @param resolution 分辨率
     */
    public void setResolution(int resolution) {
        if (mService != null) {
            try {
                mService.setResolution(resolution);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 获取分辨力
     *
     * @return 分辨率
     */
    public int getResolution() {
        if (mService != null) {
            try {
                return mService.getResolution();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    /**
     * 设置皮重
     *
     * @param tare 皮重
     */
    public void setTareWeight(int tare, IsSuccessed sCallBack) {
        if (mService != null) {
            try {
                mService.setTareWeight(tare, sCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 对当前重量用去皮操作
     */
    public void tare(IsSuccessed sCallBack) {
        if (mService != null) {
            try {
                mService.tare(sCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 对当前重量用去清除去皮操作
     */
    public void clearTare(IsSuccessed sCallBack) {
        if (mService != null) {
            try {
                mService.clearTare(sCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 对当前称重重量进行清零操作
     */
    public void zero(IsSuccessed sCallBack) {
        if (mService != null) {
            try {
                mService.zero(sCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取硬件版本
     */
    public String getHardwareVersion() {
        if (mService != null) {
            try {
                return mService.getHardwareVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // null means disconnected or the remote call failed.
        return null;
    }

    /**
     * 获取固件版本
     *
     * @return 固件版本
     */
    public String getFirmwareVersion() {
        if (mService != null) {
            try {
                return mService.getFirmwareVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取SDk版本号
     *
     * @return SDk版本号
     */
    public String getSdkVersion() {
        if (mService != null) {
            try {
                return mService.getSdkVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Local lists are updated only after the remote call returns without throwing, so a failed
     * registration is never later removed.
     */
    public void addListener(IGetWeightCallBack weightCallBack, IHardFaultCallBack faultCallBack) {
        if (mService != null) {
            try {
                mService.addListener(weightCallBack, faultCallBack);
                iGetWeightCallBackList.add(weightCallBack);
                iHardFaultCallBackList.add(faultCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * List.remove drops the first equal element, and a null argument drops the first null entry,
     * matching pairs added with a null side.
     */
    public void removeListener(IGetWeightCallBack callBack, IHardFaultCallBack faultCallBack) {
        if (mService != null) {
            try {
                mService.removeListener(callBack, faultCallBack);
                iGetWeightCallBackList.remove(callBack);
                iHardFaultCallBackList.remove(faultCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
