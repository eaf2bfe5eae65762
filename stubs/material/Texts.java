// Name shim: material3's Text under the name material.Texts.text (the same calls as TextComposables, see E.P1_2).
package material;

public final class Texts extends TextComposables {
    private Texts() {}
}
