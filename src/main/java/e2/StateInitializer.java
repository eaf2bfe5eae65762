package e2;

/**
 * The app's state initialisers for rememberSaveable, merged into one class; the id picks the
 * initial value: 5 an empty query, 10 the Try it box's empty text, 6 an empty pair-code field,
 * 7 "not submitting", 8 "no error".
 */
public class StateInitializer implements G1.a_2 {
    public final int id;

    public StateInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 5:
            case 10:
                return H.d_2.G("", H.W_2.i);
            case 6:
                return H.d_2.G(new G0.A_2(), H.W_2.i);
            case 7:
                return H.d_2.G(Boolean.FALSE, H.W_2.i);
            case 8:
                return H.d_2.G(null, H.W_2.i);
            default:
                throw new IllegalStateException("lambda " + this.id);
        }
    }
}
