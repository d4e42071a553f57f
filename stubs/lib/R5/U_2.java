// Stand-in for retrofit2.Response (the code's name U_2; c = errorBody).
package R5;

public final class U_2 {
    public final retrofit2.Response<?> response;
    public final B5.E c;

    public U_2(retrofit2.Response<?> response) {
        this.response = response;
        this.c = response.errorBody() == null ? null : new B5.E(response.errorBody());
    }
}
