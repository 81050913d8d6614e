/*
 * Receiving side of a Binder interface. The constructor registers this object under the given
 * descriptor with attachInterface, and asBinder returns the object itself.
 */
package util.compat;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String str) {
        attachInterface(this, str);
    }

    public boolean dispatchTransaction(int i, Parcel parcel) {
        throw null;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215, IBinder.LAST_CALL_TRANSACTION, are offered to Binder.onTransact
        // first, and reach dispatchTransaction only if it declines. Lower codes must carry an
        // interface token matching the descriptor before dispatch.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel);
    }
}
