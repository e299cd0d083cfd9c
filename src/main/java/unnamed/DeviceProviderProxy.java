/*
 * Client-side Binder stub for a device service. Each method fills a request Parcel that starts
 * with the same interface descriptor, sends a fixed transaction code synchronously through the
 * shared binder field, rethrows any remote exception, and then reads the reply. Most getters read
 * back another binder and turn it into a typed handle. A null binder stays null, an object living
 * in this process is returned as is, and any other binder is put into a newly built proxy of the
 * matching kind. The binder field must be set before any call. Each method obtains and recycles
 * its own pair of Parcels, so calls share no Parcel state.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Implements the DeviceProvider contract by forwarding every call across the binder, and keeps no
 * state besides that binder.
 */
public final class DeviceProviderProxy implements DeviceProvider {
    /**
     * Remote endpoint that every call goes through. It is public and set from outside; a method
     * called while it is null throws a NullPointerException at its transact call, after which the
     * finally block still recycles both Parcels.
     */
    public IBinder binder;

    /**
     * Sends transaction code 15 with no arguments and turns the returned binder into a TaxOptV2.
     * Every getter in this class follows the same steps and differs only in the code, the
     * descriptor it queries and the wrapper it builds.
     */
    @Override
    public final TaxOptV2 getTaxOptV2() throws RemoteException {
        // Request and reply Parcels come from the platform pool and must be returned through
        // recycle. The finally block does this on every exit path, including a thrown
        // RemoteException.
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        TaxOptV2 rst;
        try {
            // The token goes first so the receiving stub can check it before reading anything
            // else; a receiver that expects a different descriptor rejects the call.
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            // Flag 0 makes this a two-way call that blocks the calling thread until the remote
            // side has filled the reply. The code must equal the one the remote stub dispatches
            // on, or a different operation runs.
            this.binder.transact(15, parcel, parcel2, 0);
            // The reply begins with an exception header, so this must run before any payload is
            // read. If the remote side threw, the exception is rethrown here and nothing further
            // is read.
            parcel2.readException();
            // A null binder in the reply means the service offered no object. The method then
            // returns null instead of a wrapper, so callers must check the result.
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                // When the binder is a Binder object in this same process with an interface
                // attached under this descriptor, the lookup returns that object, and calls on it
                // skip the IPC path.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.tax.TaxOptV2");
                // In any other case, whether the lookup is null or returns an object of another
                // type, the raw binder is wrapped in a new TaxOptV2Holder whose calls transact
                // over it. A new wrapper is built on every call, so two calls return two distinct
                // objects.
                if (queryLocalInterface == null || !(queryLocalInterface instanceof TaxOptV2)) {
                    TaxOptV2Holder taxOptV2Holder = new TaxOptV2Holder();
                    taxOptV2Holder.binder = readStrongBinder;
                    rst = taxOptV2Holder;
                } else {
                    rst = (TaxOptV2) queryLocalInterface;
                }
            }
        } finally {
            // The reply is recycled before the request. Both can go here because the result holds
            // only a binder, never a Parcel.
            parcel2.recycle();
            parcel.recycle();
        }
        // rst is assigned on every path that does not throw, so it is definitely set here.
        return rst;
    }

    /**
     * Same path as getTaxOptV2, but with code 17, the test descriptor, and TestOptV2Proxy as the
     * wrapper for an out-of-process binder.
     */
    @Override
    public final TestOptV2 getTestOptV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        TestOptV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            this.binder.transact(17, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.test.TestOptV2");
                // Only a local object that really is a TestOptV2 is returned directly; anything
                // else gets a new proxy around the raw binder.
                if (queryLocalInterface == null || !(queryLocalInterface instanceof TestOptV2)) {
                    TestOptV2Proxy testOptV2Proxy = new TestOptV2Proxy();
                    testOptV2Proxy.binder = readStrongBinder;
                    rst = testOptV2Proxy;
                } else {
                    rst = (TestOptV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Passes the caller's Binder to the remote side and returns the int it replies with. The
     * object is written as a strong binder, so the receiver gets a live reference it can transact
     * on.
     */
    @Override
    public final int authorize(Binder binder) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            // Arguments follow the token in the order the remote stub reads them; a null binder is
            // written as a null reference rather than raising an error here.
            parcel.writeStrongBinder(binder);
            // The this qualifier is required because the parameter named binder shadows the field.
            // Without it the call would transact on the caller's own Binder instead of the remote
            // service.
            this.binder.transact(6, parcel, parcel2, 0);
            parcel2.readException();
            // The int is read only after readException has confirmed there was no remote failure;
            // its meaning is set by the remote side.
            return parcel2.readInt();
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }

    /**
     * Returns the stored remote binder itself, which is what lets this proxy be written into
     * another Parcel or matched against other handles to the same service.
     */
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Code 1, with the system descriptor. A binder that is not a local BasicOpt is wrapped in a
     * new BasicOptProxy.
     */
    @Override
    public final BasicOpt getBasicOpt() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        BasicOpt rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            // Unqualified binder here is the field, since this method has no parameter of that
            // name.
            binder.transact(1, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidl.system.BasicOpt");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof BasicOpt)) {
                    BasicOptProxy basicOptProxy = new BasicOptProxy();
                    basicOptProxy.binder = readStrongBinder;
                    rst = basicOptProxy;
                } else {
                    rst = (BasicOpt) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 9, with the V2 system descriptor. An out-of-process binder becomes a BasicOptV2Proxy.
     */
    @Override
    public final BasicOptV2 getBasicOptV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        BasicOptV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(9, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.system.BasicOptV2");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof BasicOptV2)) {
                    BasicOptV2Proxy basicOptV2Proxy = new BasicOptV2Proxy();
                    basicOptV2Proxy.binder = readStrongBinder;
                    rst = basicOptV2Proxy;
                } else {
                    rst = (BasicOptV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 18, with the certificate manager descriptor. The local object is used directly when it
     * is a DevCertManagerV2; otherwise a DevCertManagerV2Proxy wraps the binder.
     */
    @Override
    public final DevCertManagerV2 getDevCertManagerV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        DevCertManagerV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            this.binder.transact(18, parcel, parcel2, 0);
            parcel2.readException();
            IBinder localRemoteBinder = parcel2.readStrongBinder();
            if (localRemoteBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = localRemoteBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.security.DevCertManagerV2");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof DevCertManagerV2)) {
                    DevCertManagerV2Proxy proxy = new DevCertManagerV2Proxy();
                    proxy.binder = localRemoteBinder;
                    rst = proxy;
                } else {
                    rst = (DevCertManagerV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 4. The declared result type is BinderInterface, so a local object found under the EMV
     * descriptor is accepted only if it implements BinderInterface; otherwise an EMVOptProxy wraps
     * the binder.
     */
    @Override
    public final BinderInterface getEMVOpt() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        BinderInterface rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(4, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidl.emv.EMVOpt");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof BinderInterface)) {
                    EMVOptProxy emvOptProxy = new EMVOptProxy();
                    emvOptProxy.binder = readStrongBinder;
                    rst = emvOptProxy;
                } else {
                    rst = (BinderInterface) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 12, with the V2 EMV descriptor. An EMVOptV2Proxy is built for any binder that is not a
     * local EMVOptV2.
     */
    @Override
    public final EMVOptV2 getEMVOptV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        EMVOptV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(12, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof EMVOptV2)) {
                    EMVOptV2Proxy emvOptV2Proxy = new EMVOptV2Proxy();
                    emvOptV2Proxy.binder = readStrongBinder;
                    rst = emvOptV2Proxy;
                } else {
                    rst = (EMVOptV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 16, with the ETC descriptor. ETCOptV2Proxy is the wrapper for remote binders.
     */
    @Override
    public final ETCOptV2 getETCOptV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        ETCOptV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(16, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.etc.ETCOptV2");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof ETCOptV2)) {
                    ETCOptV2Proxy etcOptV2Proxy = new ETCOptV2Proxy();
                    etcOptV2Proxy.binder = readStrongBinder;
                    rst = etcOptV2Proxy;
                } else {
                    rst = (ETCOptV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Looks up a service binder by name with code 19 and returns it raw, possibly null. There is
     * no descriptor query or wrapping, so the caller must check the result and build the matching
     * proxy itself.
     */
    @Override
    public final IBinder getService(String name) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            // writeString records null as a null string, so a null name reaches the remote side as
            // null rather than failing here.
            parcel.writeString(name);
            binder.transact(19, parcel, parcel2, 0);
            parcel2.readException();
            return parcel2.readStrongBinder();
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }

    /**
     * Code 3, with the pin pad descriptor. A remote binder becomes a PinPadOptProxy.
     */
    @Override
    public final PinPadOpt getPinPadOpt() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        PinPadOpt rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(3, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidl.pinpad.PinPadOpt");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof PinPadOpt)) {
                    PinPadOptProxy pinPadOptProxy = new PinPadOptProxy();
                    pinPadOptProxy.binder = readStrongBinder;
                    rst = pinPadOptProxy;
                } else {
                    rst = (PinPadOpt) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 11, with the V2 pin pad descriptor. The wrapper built for a remote binder is
     * BinderProxy2, which must implement PinPadOptV2 for the assignment to rst to compile.
     */
    @Override
    public final PinPadOptV2 getPinPadOptV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        PinPadOptV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(11, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.pinpad.PinPadOptV2");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof PinPadOptV2)) {
                    BinderProxy2 proxy2 = new BinderProxy2();
                    proxy2.binder = readStrongBinder;
                    rst = proxy2;
                } else {
                    rst = (PinPadOptV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 7, with the print descriptor. A binder that is not a local PrinterOpt is wrapped in a
     * BinderWrapper.
     */
    @Override
    public final PrinterOpt getPrinterOpt() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        PrinterOpt rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(7, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidl.print.PrinterOpt");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof PrinterOpt)) {
                    BinderWrapper binderWrapper = new BinderWrapper();
                    binderWrapper.binder = readStrongBinder;
                    rst = binderWrapper;
                } else {
                    rst = (PrinterOpt) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 14, with the V2 print descriptor. PrinterOptV2Proxy wraps remote binders.
     */
    @Override
    public final PrinterOptV2 getPrinterOptV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        PrinterOptV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(14, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.print.PrinterOptV2");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof PrinterOptV2)) {
                    PrinterOptV2Proxy printerOptV2Proxy = new PrinterOptV2Proxy();
                    printerOptV2Proxy.binder = readStrongBinder;
                    rst = printerOptV2Proxy;
                } else {
                    rst = (PrinterOptV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 2, with the read-card descriptor. ReadCardOptProxy wraps remote binders.
     */
    @Override
    public final ReadCardOpt getReadCardOpt() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        ReadCardOpt rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(2, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidl.readcard.ReadCardOpt");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof ReadCardOpt)) {
                    ReadCardOptProxy readCardOptProxy = new ReadCardOptProxy();
                    readCardOptProxy.binder = readStrongBinder;
                    rst = readCardOptProxy;
                } else {
                    rst = (ReadCardOpt) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 10, with the V2 read-card descriptor. The wrapper built here is ReadCardProxy, not a
     * class named after ReadCardOptV2.
     */
    @Override
    public final ReadCardOptV2 getReadCardOptV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        ReadCardOptV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(10, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.readcard.ReadCardOptV2");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof ReadCardOptV2)) {
                    ReadCardProxy readCardProxy = new ReadCardProxy();
                    readCardProxy.binder = readStrongBinder;
                    rst = readCardProxy;
                } else {
                    rst = (ReadCardOptV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 5, with the security descriptor. SecurityOptProxy wraps remote binders.
     */
    @Override
    public final SecurityOpt getSecurityOpt() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        SecurityOpt rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(5, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidl.security.SecurityOpt");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof SecurityOpt)) {
                    SecurityOptProxy securityOptProxy = new SecurityOptProxy();
                    securityOptProxy.binder = readStrongBinder;
                    rst = securityOptProxy;
                } else {
                    rst = (SecurityOpt) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 13, with the V2 security descriptor. SecurityOptV2Proxy wraps remote binders.
     */
    @Override
    public final SecurityOptV2 getSecurityOptV2() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        SecurityOptV2 rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(13, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidlv2.security.SecurityOptV2");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof SecurityOptV2)) {
                    SecurityOptV2Proxy securityOptV2Proxy = new SecurityOptV2Proxy();
                    securityOptV2Proxy.binder = readStrongBinder;
                    rst = securityOptV2Proxy;
                } else {
                    rst = (SecurityOptV2) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        return rst;
    }

    /**
     * Code 8. The declared result type is RemoteServiceContract, so a local object found under the
     * tax descriptor is returned only if it implements that type; otherwise a new TaxOptProxy
     * wraps the binder.
     */
    @Override
    public final RemoteServiceContract getTaxOpt() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        RemoteServiceContract rst;
        try {
            parcel.writeInterfaceToken("com.sunmi.pay.hardware.aidl.DeviceProvide");
            binder.transact(8, parcel, parcel2, 0);
            parcel2.readException();
            IBinder readStrongBinder = parcel2.readStrongBinder();
            if (readStrongBinder == null) {
                rst = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.sunmi.pay.hardware.aidl.tax.TaxOpt");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteServiceContract)) {
                    TaxOptProxy taxOptProxy = new TaxOptProxy();
                    taxOptProxy.binder = readStrongBinder;
                    rst = taxOptProxy;
                } else {
                    rst = (RemoteServiceContract) queryLocalInterface;
                }
            }
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
        // Null when the reply held no binder; otherwise the local object or the freshly built
        // TaxOptProxy.
        return rst;
    }
}
