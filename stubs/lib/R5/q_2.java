// Stand-in for retrofit2.HttpException (the code's name R5.q_2; d = the response): R5.V_2 turns Retrofit's
// HttpException into this one, so the code's catch of R5.q_2 sees it.
package R5;

public final class q_2 extends retrofit2.HttpException {
    public final U_2 d;

    public q_2(retrofit2.Response<?> response) {
        super(response);
        this.d = new U_2(response);
    }
}
