// Stand-in for okhttp3.HttpUrl.Builder (the code's name B5.p_2; c = parse(base, input), a = build).
package B5;

public final class p_2 {
    private okhttp3.HttpUrl url;

    public p_2 c(q_2 base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.parse(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public q_2 a() {
        return new q_2(url);
    }
}
