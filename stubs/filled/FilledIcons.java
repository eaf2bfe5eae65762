// Name shim: material-icons' Icons.Filled.Settings backing field (_settings), built on first use by its caller.
package filled;

public final class FilledIcons {
    public static vector.VectorImage settings;

    private FilledIcons() {}
}
