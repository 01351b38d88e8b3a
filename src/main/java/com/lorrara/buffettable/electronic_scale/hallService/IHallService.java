/*
 * Binder contract a client uses to register and drop pairs of hall status and fault callbacks on
 * the sensor service. The client's Proxy writes the two callback binders after the interface
 * token. The service's Stub reads them back in the same order, turns each into a callback with the
 * matching asInterface, and runs its own addListener or removeListener. HallManager is the client
 * that mirrors the registered pairs in its lists.
 */
package com.lorrara.buffettable.electronic_scale.hallService;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack;

/**
 * Binder interface to the hall sensor service. Stub is the service side and Proxy the client side.
 */
public interface IHallService extends IInterface {

    abstract class Stub extends Binder implements IHallService {

        private static final String DESCRIPTOR = "com.lorrara.buffettable.electronic_scale.hallService.IHallService";
        /**
         * The codes are fixed by position from FIRST_CALL_TRANSACTION. A method inserted in
         * between shifts the numbers, and both sides must then change together.
         */
        static final int TRANSACTION_addListener = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_removeListener = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IHallService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof IHallService)) {
                return ((IHallService) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // enforceInterface checks this against the token the sender wrote, and the call throws
            // when they differ.
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_addListener:
                    data.enforceInterface(descriptor);
                    // The binders are read in the order the Proxy writes them, status callback
                    // first. A null binder becomes a null callback through asInterface.
                    IGetHallStatusCallBack getHallStatusCallBack = IGetHallStatusCallBack.Stub.asInterface(data.readStrongBinder());
                    IHardFaultCallBack hardFaultCallBack = IHardFaultCallBack.Stub.asInterface(data.readStrongBinder());
                    this.addListener(getHallStatusCallBack, hardFaultCallBack);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_removeListener:
                    data.enforceInterface(descriptor);
                    // A remote callback arrives as a new Proxy each time, so the objects from
                    // addListener and removeListener are not the same. Their asBinder() values are
                    // what identify one registration.
                    getHallStatusCallBack = IGetHallStatusCallBack.Stub.asInterface(data.readStrongBinder());
                    hardFaultCallBack = IHardFaultCallBack.Stub.asInterface(data.readStrongBinder());
                    this.removeListener(getHallStatusCallBack, hardFaultCallBack);
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IHallService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void addListener(IGetHallStatusCallBack getHallStatusCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException {
                // Both methods share one parcel layout and differ only in the transaction code.
                transactListener(TRANSACTION_addListener, getHallStatusCallBack, hardFaultCallBack);
            }

            @Override
            public void removeListener(IGetHallStatusCallBack getHallStatusCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException {
                transactListener(TRANSACTION_removeListener, getHallStatusCallBack, hardFaultCallBack);
            }

            private void transactListener(int code, IGetHallStatusCallBack getHallStatusCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, which the Stub turns back into
                    // null.
                    data.writeStrongBinder(getHallStatusCallBack != null ? getHallStatusCallBack.asBinder() : null);
                    data.writeStrongBinder(hardFaultCallBack != null ? hardFaultCallBack.asBinder() : null);
                    // Two-way call: the client blocks until the service's method returns, and
                    // readException rethrows what the service threw.
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * 添加服务回调对象
     */
    void addListener(IGetHallStatusCallBack getHallStatusCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException;

    /**
     * 移除服务回调对象
     */
    void removeListener(IGetHallStatusCallBack getHallStatusCallBack, IHardFaultCallBack hardFaultCallBack) throws RemoteException;
}
