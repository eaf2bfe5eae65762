package lambdas;

/**
 * Zero-argument handlers built from one captured value, picked by id: 6 calls the captured
 * callback with null (the default-language row of the language picker).
 */
public final class ClientFactory implements G1.a_2 {
    public final int id;
    public final Object captured;

    public ClientFactory(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((G1.c_2) this.captured).h(null);
        return u1.x_2.a;
    }
}
