/*
 * Binder base class that serves incoming transactions in one of two modes, fixed by the
 * constructor. Built with a descriptor, it attaches itself under that descriptor and passes
 * checked calls to dispatchTransact for subclasses to override. Built without one, it decodes a
 * fixed set of callback codes itself. Both modes let Binder handle codes above the user range and
 * check the interface token on the rest before reading.
 */
package app.signin.ipc;

import F3.j_2;

import P2.v_2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import g3.d_2;
import g3.e_2;

public abstract class SignInStub extends Binder implements IInterface {
    /**
     * 0 for the descriptor constructor and 1 for the no-argument one; onTransact switches on it,
     * and asBinder returns this in both modes.
     */
    public final int transactMode;

    public SignInStub() {
        super();
        this.transactMode = 1;
    }

    public SignInStub(String str) {
        super();
        this.transactMode = 0;
        attachInterface(this, str);
    }

    public final IBinder asBinder() {
        int i2 = this.transactMode;
        return this;
    }

    @Override
    public final boolean onTransact(int i2, Parcel parcel, Parcel parcel2, int i3) throws RemoteException {
        switch (this.transactMode) {
            case 0:
                // Codes above the last user transaction code are handled by Binder itself.
                if (i2 > 16777215) {
                    if (super.onTransact(i2, parcel, parcel2, i3)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // The base dispatchTransact returns false, so in this mode every user code counts
                // as unhandled unless a subclass overrides it.
                return dispatchTransact(i2, parcel, parcel2);
            default:
                if (i2 > 16777215) {
                    if (super.onTransact(i2, parcel, parcel2, i3)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // Each known code reads its parcelables in order and calls Z2.b_2.b after the last
                // read; codes 3, 4, 6, 7 and 9 then discard what they read.
                switch (i2) {
                    case 3: {
                        N2.a firstArgument = (N2.a) Z2.b_2.a(parcel, N2.a.CREATOR);
                        g3.b_2 secondArgument = (g3.b_2) Z2.b_2.a(parcel, g3.b_2.CREATOR);
                        Z2.b_2.b(parcel);
                        break;
                    }
                    case 4: {
                        Status status = (Status) Z2.b_2.a(parcel, Status.CREATOR);
                        Z2.b_2.b(parcel);
                        break;
                    }
                    case 6: {
                        Status status = (Status) Z2.b_2.a(parcel, Status.CREATOR);
                        Z2.b_2.b(parcel);
                        break;
                    }
                    case 7: {
                        Status status = (Status) Z2.b_2.a(parcel, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) Z2.b_2.a(parcel,
                                GoogleSignInAccount.CREATOR);
                        Z2.b_2.b(parcel);
                        break;
                    }
                    case 8: {
                        e_2 payload = (e_2) Z2.b_2.a(parcel, e_2.CREATOR);
                        Z2.b_2.b(parcel);
                        // Only code 8 acts: this object must be a v_2, or the cast throws
                        // ClassCastException, and a j_2 task built from the payload is posted to
                        // callbacks.e.
                        v_2 callbacks = (v_2) this;
                        j_2 task = new j_2(callbacks, payload, false, 4);
                        callbacks.e.post(task);
                        break;
                    }
                    case 9: {
                        d_2 payload = (d_2) Z2.b_2.a(parcel, d_2.CREATOR);
                        Z2.b_2.b(parcel);
                        break;
                    }
                    default:
                        return false;
                }
                // Known codes reply with a no-exception header and return true; unknown codes
                // return false without writing a reply.
                parcel2.writeNoException();
                return true;
        }
    }

    public boolean dispatchTransact(int i2, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
