/*
 * Defines a Binder interface for driving a scale service across processes, along with the code
 * that carries each call over the wire. A caller gets an IScaleService from asInterface. In the
 * same process that is the Stub itself; otherwise it is a Proxy that packs arguments into a
 * Parcel, sends them under a transaction code and unpacks any reply. On the receiving side,
 * Stub.onTransact checks the interface token, reads the arguments back in the same order and
 * dispatches to the abstract methods a concrete service supplies. Setters that take an IsSuccessed
 * callback are sent one-way, while getters, setResolution and the listener calls wait for a reply.
 * A static fallback can be installed once and is used when transact reports the code unhandled.
 */
package com.lorrara.buffettable.electronic_scale.scaleService;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack;
import com.lorrara.buffettable.electronic_scale.IsSuccessed;

/**
 * Callers program against this type only; whether a call runs directly or crosses a process
 * boundary depends on which object asInterface returned, which is why every method declares
 * RemoteException.
 */
public interface IScaleService extends IInterface{

    /**
     * Extended by the service side: a subclass implements the IScaleService methods, and this
     * Binder object is what gets handed to clients so they can wrap it with asInterface.
     */
    abstract class Stub extends Binder implements IScaleService {

        /**
         * Interface token written first in every request and checked by enforceInterface on
         * arrival; both sides must use the identical string or incoming calls fail the check
         * before any argument is read.
         */
        private static final String DESCRIPTOR = "com.lorrara.buffettable.electronic_scale.scaleService.IScaleService";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so setUnitPrice is 1, zero is
         * 9 and removeListener is 14. The Proxy and onTransact must agree on every number, so
         * inserting or reordering a code breaks any peer built against the old numbering.
         */
        static final int TRANSACTION_setUnitPrice = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_setPriceType = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getPriceType = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setResolution = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getResolution = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_setTareWeight = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_tare = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_clearTare = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_zero = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getHardwareVersion = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getFirmwareVersion = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getSdkVersion = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_addListener = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_removeListener = IBinder.FIRST_CALL_TRANSACTION + 13;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, which is
            // what allows asInterface to skip the Proxy for callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local Stub when the binder belongs to this process,
         * and otherwise a new Proxy; each call with a remote binder builds a fresh Proxy around
         * the same binder.
         */
        public static IScaleService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps a local object registered under the same descriptor, but
            // not implementing IScaleService, from being cast.
            if ((iin != null) && (iin instanceof IScaleService)) {
                return ((IScaleService) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder, so passing it to another process hands over this very
            // object as the service endpoint.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the framework's descriptor query; this is the one case that reads no
                // interface token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_setUnitPrice:
                    // enforceInterface consumes the token the Proxy wrote first and throws if it
                    // does not match DESCRIPTOR, so no argument is read from a foreign request.
                    data.enforceInterface(descriptor);
                    String price = data.readString();
                    // The callback arrives as a raw binder and is wrapped back into an
                    // IsSuccessed. No reply is written because the Proxy sends this code one-way,
                    // with no reply parcel.
                    IsSuccessed isSuccessed = IsSuccessed.Stub.asInterface(data.readStrongBinder());
                    this.setUnitPrice(price, isSuccessed);
                    return true;
                case TRANSACTION_setPriceType:
                    data.enforceInterface(descriptor);
                    int type = data.readInt();
                    // The variable declared in the setUnitPrice case is reused here and below,
                    // since all cases share the switch's scope.
                    isSuccessed = IsSuccessed.Stub.asInterface(data.readStrongBinder());
                    this.setPriceType(type, isSuccessed);
                    return true;
                case TRANSACTION_getPriceType:
                    data.enforceInterface(descriptor);
                    // If getPriceType throws, the writes below are skipped and the exception is
                    // left to Binder's own handling. Otherwise the no-exception marker must
                    // precede the int, because the Proxy calls readException before readInt.
                    int _result = this.getPriceType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_setResolution:
                    data.enforceInterface(descriptor);
                    // setResolution is two-way with no callback, so the reply holds only the
                    // no-exception marker; that reply is what lets the caller's blocking call
                    // return.
                    int one = data.readInt();
                    this.setResolution(one);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getResolution:
                    data.enforceInterface(descriptor);
                    int i = this.getResolution();
                    reply.writeNoException();
                    reply.writeInt(i);
                    return true;
                case TRANSACTION_setTareWeight:
                    data.enforceInterface(descriptor);
                    // The weight is read as an int before the callback binder, matching the
                    // Proxy's write order.
                    int weight = data.readInt();
                    isSuccessed = IsSuccessed.Stub.asInterface(data.readStrongBinder());
                    this.setTareWeight(weight, isSuccessed);
                    return true;
                case TRANSACTION_tare:
                    data.enforceInterface(descriptor);
                    // tare, clearTare and zero carry only the callback, so their outcome can reach
                    // the caller only through IsSuccessed, never through the reply.
                    isSuccessed = IsSuccessed.Stub.asInterface(data.readStrongBinder());
                    this.tare(isSuccessed);
                    return true;
                case TRANSACTION_clearTare:
                    data.enforceInterface(descriptor);
                    isSuccessed = IsSuccessed.Stub.asInterface(data.readStrongBinder());
                    this.clearTare(isSuccessed);
                    return true;
                case TRANSACTION_zero:
                    data.enforceInterface(descriptor);
                    isSuccessed = IsSuccessed.Stub.asInterface(data.readStrongBinder());
                    this.zero(isSuccessed);
                    return true;
                case TRANSACTION_getHardwareVersion:
                    data.enforceInterface(descriptor);
                    // The version strings may be null; writeString and readString carry a null
                    // across unchanged.
                    String hard = this.getHardwareVersion();
                    reply.writeNoException();
                    reply.writeString(hard);
                    return true;
                case TRANSACTION_getFirmwareVersion:
                    data.enforceInterface(descriptor);
                    String firm = this.getFirmwareVersion();
                    reply.writeNoException();
                    reply.writeString(firm);
                    return true;
                case TRANSACTION_getSdkVersion:
                    data.enforceInterface(descriptor);
                    String sdk = this.getSdkVersion();
                    reply.writeNoException();
                    reply.writeString(sdk);
                    return true;
                case TRANSACTION_addListener:
                    data.enforceInterface(descriptor);
                    // Two binders are read in the order the Proxy wrote them, weight callback
                    // first and hard-fault callback second. This code is two-way, so the caller
                    // stays blocked until addListener returns.
                    IGetWeightCallBack getWeightCallBack = IGetWeightCallBack.Stub.asInterface(data.readStrongBinder());
                    IHardFaultCallBack hardFaultCallBack = IHardFaultCallBack.Stub.asInterface(data.readStrongBinder());
                    this.addListener(getWeightCallBack, hardFaultCallBack);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_removeListener:
                    data.enforceInterface(descriptor);
                    // Reuses the callback variables declared in the addListener case and keeps the
                    // same weight-then-fault order.
                    getWeightCallBack = IGetWeightCallBack.Stub.asInterface(data.readStrongBinder());
                    hardFaultCallBack = IHardFaultCallBack.Stub.asInterface(data.readStrongBinder());
                    this.removeListener(getWeightCallBack, hardFaultCallBack);
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IScaleService {
            /**
             * Binder of the remote Stub; every transaction goes through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, so passing a Proxy on to another call
                // forwards the original service binder rather than a new one.
                return mRemote;
            }

            /**
             * Not part of IScaleService; it reports the token this Proxy writes into each request.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void setUnitPrice(String price, IsSuccessed isSuccessed) throws RemoteException {
                // Parcels come from a pool via obtain and go back in the finally block, so they
                // are returned even when transact throws.
                Parcel data = Parcel.obtain();
                try {
                    // Token first, then arguments in the order onTransact reads them.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(price);
                    // A null callback is sent as a null binder rather than failing on the client
                    // side.
                    data.writeStrongBinder((isSuccessed != null) ? isSuccessed.asBinder() : null);
                    // FLAG_ONEWAY with a null reply makes this return without waiting for the
                    // service to run setUnitPrice, so the operation's result can reach the caller
                    // only through the callback.
                    boolean _status = mRemote.transact(TRANSACTION_setUnitPrice, data, null,
                            FLAG_ONEWAY);
                    // transact returns false when the remote side did not handle the code; in that
                    // case the call is repeated on the default implementation, if setDefaultImpl
                    // installed one.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setUnitPrice(price, isSuccessed);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void setPriceType(int type, IsSuccessed isSuccessed) throws RemoteException {
                // Same one-way pattern as setUnitPrice, with the type written as an int ahead of
                // the callback binder.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(type);
                    data.writeStrongBinder((isSuccessed != null) ? isSuccessed.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_setPriceType, data, null,
                            FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setPriceType(type, isSuccessed);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public int getPriceType() throws RemoteException {
                // Two-way call: it blocks for the reply, then readException rethrows any exception
                // the service side wrote before the int result is read.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 means an ordinary blocking call with a reply parcel.
                    boolean _status = mRemote.transact(TRANSACTION_getPriceType, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPriceType();
                    }
                    // Must come before readInt, because onTransact writes the no-exception marker
                    // ahead of the result.
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setResolution(int resolution) throws RemoteException {
                // Blocking even though nothing is returned, so on return the caller knows the
                // service has finished setResolution, and readException surfaces any exception
                // written into the reply.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resolution);
                    boolean _status = mRemote.transact(TRANSACTION_setResolution, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setResolution(resolution);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getResolution() throws RemoteException {
                // Same pattern as getPriceType: token only out, one int back after the exception
                // check.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getResolution, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getResolution();
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setTareWeight(int weight, IsSuccessed isSuccessed) throws RemoteException {
                // One-way like the other callback setters; the weight is written as an int before
                // the callback binder, matching onTransact's read order.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(weight);
                    data.writeStrongBinder((isSuccessed != null) ? isSuccessed.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_setTareWeight, data, null,
                            FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setTareWeight(weight, isSuccessed);
                        return;
                    }
                } finally {
                    data.recycle();
                }

            }

            @Override
            public void tare(IsSuccessed isSuccessed) throws RemoteException {
                // No value is sent. The request carries only the token and the callback binder,
                // and the call returns without waiting.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((isSuccessed != null) ? isSuccessed.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_tare, data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().tare(isSuccessed);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void clearTare(IsSuccessed isSuccessed) throws RemoteException {
                // Same shape as tare, under the clearTare code.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((isSuccessed != null) ? isSuccessed.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_clearTare, data, null,
                            FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().clearTare(isSuccessed);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void zero(IsSuccessed isSuccessed) throws RemoteException {
                // Same shape as tare, under the zero code.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((isSuccessed != null) ? isSuccessed.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_zero, data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().zero(isSuccessed);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public String getHardwareVersion() throws RemoteException {
                // The result may be null if the service returned null, since readString mirrors
                // writeString.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getHardwareVersion, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHardwareVersion();
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String getFirmwareVersion() throws RemoteException {
                // Same two-way string pattern as getHardwareVersion, under its own code.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getFirmwareVersion, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getFirmwareVersion();
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String getSdkVersion() throws RemoteException {
                // Same two-way string pattern as getHardwareVersion, under its own code.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getSdkVersion, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSdkVersion();
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void addListener(IGetWeightCallBack getWeightCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException {
                // Both callbacks are sent as binders, weight callback first, and either may be
                // null. Unlike the callback setters, this waits for the reply, so an exception
                // raised during registration surfaces here via readException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(getWeightCallBack != null ? getWeightCallBack.asBinder() : null);
                    data.writeStrongBinder(hardFaultCallBack != null ? hardFaultCallBack.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_addListener, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().addListener(getWeightCallBack, hardFaultCallBack);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removeListener(IGetWeightCallBack getWeightCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException {
                // Sends the callbacks in the same order as addListener and likewise blocks until
                // the service's removeListener has returned.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(getWeightCallBack != null ? getWeightCallBack.asBinder() : null);
                    data.writeStrongBinder(hardFaultCallBack != null ? hardFaultCallBack.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_removeListener, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().removeListener(getWeightCallBack, hardFaultCallBack);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Static fallback shared by every Proxy. It is written at most once through
             * setDefaultImpl and consulted only when transact returns false.
             */
            public static IScaleService sDefaultImpl;
        }

        /**
         * Installs impl only when none is set and impl is non-null, returning true. Any call made
         * while a default is already present throws IllegalStateException, even if impl is null. A
         * null impl with nothing installed returns false and leaves the fallback unset.
         */
        public static boolean setDefaultImpl(IScaleService impl) {
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            return false;
        }

        public static IScaleService getDefaultImpl() {
            // Returns null until setDefaultImpl succeeds; while it is null, the Proxy's fallback
            // branches are skipped.
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Implementation that does nothing: setters and listener calls do nothing, int getters return
     * 0 and string getters return null. It can be passed to setDefaultImpl as the fallback, but it
     * has no binder of its own.
     */
    class Default implements IScaleService {

        @Override
        public void setUnitPrice(String price, IsSuccessed isSuccessed) throws RemoteException {

        }

        @Override
        public void setPriceType(int type, IsSuccessed isSuccessed) throws RemoteException {

        }

        @Override
        public int getPriceType() throws RemoteException {
            return 0;
        }

        @Override
        public void setResolution(int resolution) throws RemoteException {

        }

        @Override
        public int getResolution() throws RemoteException {
            return 0;
        }

        @Override
        public void setTareWeight(int weight, IsSuccessed isSuccessed) throws RemoteException {

        }

        @Override
        public void tare(IsSuccessed isSuccessed) throws RemoteException {

        }

        @Override
        public void clearTare(IsSuccessed isSuccessed) throws RemoteException {

        }

        @Override
        public void zero(IsSuccessed isSuccessed) throws RemoteException {

        }

        @Override
        public String getHardwareVersion() throws RemoteException {
            return null;
        }

        @Override
        public String getFirmwareVersion() throws RemoteException {
            return null;
        }

        @Override
        public String getSdkVersion() throws RemoteException {
            return null;
        }

        @Override
        public void addListener(IGetWeightCallBack getWeightCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException {

        }

        @Override
        public void removeListener(IGetWeightCallBack getWeightCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            // Null because a Default is not backed by any Binder, so it cannot itself be sent to
            // another process.
            return null;
        }
    }

    /**
     * @param price     单价
     * @throws RemoteException
     */
    void setUnitPrice(String price, IsSuccessed successed) throws RemoteException;

    /**
     * 设置价格单位
     *
     * @throws RemoteException
     */
    void setPriceType(int type, IsSuccessed successed) throws RemoteException;

    /**
     * 读取价格单位
     *
     * @return 价格单位
     * @throws RemoteException
     */
    int getPriceType() throws RemoteException;

    /**
     * 设置称重分辨率
     *
     * @throws RemoteException
     */
    void setResolution(int resolution) throws RemoteException;

    /**
     * 获取称重分辨率
     *
     * @return 称重分辨率
     * @throws RemoteException
     */
    int getResolution() throws RemoteException;

    /**
     * 设置去皮重量
     *
     * @throws RemoteException
     */
    void setTareWeight(int weight, IsSuccessed isSuccessed) throws RemoteException;

    /**
     * 去皮操作
     *
     * @throws RemoteException
     */
    void tare(IsSuccessed isSuccessed) throws RemoteException;

    /**
     * 清除皮重
     *
     * @throws RemoteException
     */
    void clearTare(IsSuccessed isSuccessed) throws RemoteException;

    /**
     * 清零操作
     *
     * @throws RemoteException
     */
    void zero(IsSuccessed isSuccessed) throws RemoteException;

    /**
     * 获取硬件版本
     *
     * @return 硬件版本号字符串
     * @throws RemoteException
     */
    String getHardwareVersion() throws RemoteException;

    /**
     * 获取电子秤固件版本
     *
     * @return 返回固件版本号字符串
     * @throws RemoteException
     */
    String getFirmwareVersion() throws RemoteException;

    /**
     * 获取SDK版本
     *
     * @return 返回SDK版本号
     * @throws RemoteException
     */
    String getSdkVersion() throws RemoteException;

    /**
     * 添加服务回调对象
     *
     * @throws RemoteException
     */
    void addListener(IGetWeightCallBack getWeightCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException;

    /**
     * 移除服务回调对象
     *
     * @throws RemoteException
     */
    void removeListener(IGetWeightCallBack getWeightCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException;
}
