// Stand-in for coil.request.DefaultRequestOptions (the code's name q2.c_2; a = copy$default(defaults, value,
// mask), where a cleared mask bit takes the value: bit 4 the transition factory, bits 12 and 13 the memory and disk
// cache policies, null meaning enabled).
package q2;

public final class c_2 {
    public final Object transitionFactory;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;

    public c_2() {
        this(null, null, null);
    }

    public c_2(Object transitionFactory, Object memoryCachePolicy, Object diskCachePolicy) {
        this.transitionFactory = transitionFactory;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    public static c_2 a(c_2 defaults, Object value, int mask) {
        return new c_2((mask & 16) == 0 ? value : defaults.transitionFactory,
                (mask & 4096) == 0 ? value : defaults.memoryCachePolicy,
                (mask & 8192) == 0 ? value : defaults.diskCachePolicy);
    }

    /** Whether decoded images are kept in memory (a policy of null or ENABLED). */
    public boolean memoryCacheEnabled() {
        return memoryCachePolicy == null || "ENABLED".equals(String.valueOf(memoryCachePolicy));
    }
}
