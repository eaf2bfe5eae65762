// Name shim: material-icons' Icons.AutoMirrored.Filled.List backing field (_list), built on first use by its caller.
package automirrored;

public final class AutoMirroredFilledIcons {
    public static vector.VectorImage list;

    private AutoMirroredFilledIcons() {}
}
