// Name shim: kotlin.jvm.functions.Function0 under the settings screen's name (supertype of G1.a_2).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
