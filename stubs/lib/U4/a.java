// Stand-in for kotlin.io's text writer (the code's name U4.a): writes a string to a stream in a charset.
package U4;

public class a {
    public static void Z(java.io.FileOutputStream out, java.lang.String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
