package shared;

import runtime.ComposeKt;
import runtime.MutationPolicy;

/**
 * R8 lambda group of state initialisers handed to rememberSaveable. Variant 10 is the Try it box's
 * input text, which starts empty.
 */
public class ListInitializer implements G1.a_2 {
    public final int variant;

    public ListInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return ComposeKt.mutableStateOf("", MutationPolicy.DEFAULT);
    }
}
