/*
 * Supplies b5.a's Random as the calling thread's ThreadLocalRandom, so each thread gets its own
 * generator.
 */
package c5;

import Y4.k_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a extends b5.a {
    @Override
    public Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        k_2.e(random, "current(...)");
        return random;
    }
}
