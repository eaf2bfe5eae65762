// Name shim: kotlin.jvm.functions.Function2 (a suspend block) under the settings screen's name (supertype of G1.e_2).
package functions;

public interface Effect extends kotlin.jvm.functions.Function2 {
}
