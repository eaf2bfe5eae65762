// Name shim: Compose's Composer.Companion under its R8 name (a = Composer.Empty).
package H;

/**
 * Name shim: Composer.Companion; a = Composer.Empty as the wrapped composer answers it from
 * rememberedValue() (see runtime.ComposerState).
 */
public final class l_2 {
    public static final W_2 a = new W_2(null);

    private l_2() {}
}
