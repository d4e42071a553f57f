// Stand-in for retrofit2.Callback (the code's name R5.h_2; a = onFailure, d = onResponse).
package R5;

public interface h_2 {
    void a(R5.e_2 call, Throwable t);

    void d(R5.e_2 call, R5.U_2 response);
}
