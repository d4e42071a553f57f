// Stand-in for kotlin.random.AbstractPlatformRandom (the code's name b5.a; a = getImpl), the real class.
package b5;

import java.util.Random;

public abstract class a extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
