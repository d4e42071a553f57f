// Stand-in for kotlin.collections.AbstractMutableList (the code's name K4.h_2; e = size).
package K4;

import java.util.AbstractList;

public abstract class h_2<E> extends AbstractList<E> {
    public abstract int e();

    @Override
    public int size() {
        return e();
    }
}
