/*
 * Sending side of a Binder interface, holding the remote IBinder and the interface descriptor.
 * Callers take a Parcel from newParcel, which already carries the interface token, write their
 * arguments, and pass it to transact.
 */
package util.compat;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteBinderProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    public final Parcel newParcel() {
        Parcel obtain = Parcel.obtain();
        // The token written here is what the receiving side, such as BinderStub, checks with
        // enforceInterface for codes up to LAST_CALL_TRANSACTION.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final void transact(int i, Parcel parcel) {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait for the remote side.
            this.binder.transact(i, parcel, null, 1);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            // The parcel is recycled even when transact fails, so callers must not touch it after
            // this call.
            parcel.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
