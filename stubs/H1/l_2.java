// Name shim: kotlin.jvm.internal.Lambda (raw, so subclasses can also take the raw G1 function types).
package H1;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
