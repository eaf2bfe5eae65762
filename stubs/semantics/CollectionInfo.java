// Name shim: compose-ui's CollectionInfo (rowCount/columnCount as fields).
package semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(androidx.compose.ui.semantics.CollectionInfo real) {
        this.rowCount = real.getRowCount();
        this.columnCount = real.getColumnCount();
    }
}
