// Name shim: kotlin.jvm.functions.Function1 under the settings screen's name (supertype of G1.c_2).
package functions;

public interface Completion extends kotlin.jvm.functions.Function1 {
}
