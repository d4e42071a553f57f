// Stand-in for androidx.navigation.NavBackStackEntryState (the code's name w1.m_2), read from a parcel:
// the entry's id, destination id and arguments.
package w1;

import android.os.Bundle;
import android.os.Parcel;

public final class m_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public m_2(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(m_2.class.getClassLoader());
        in.readBundle(m_2.class.getClassLoader());
    }
}
