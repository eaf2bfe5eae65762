// H1.j_2: the owner class R8 put in place of a function reference's declaring file (only its class literal is used).
package H1;

public final class j_2 {
    private j_2() {
    }
}
