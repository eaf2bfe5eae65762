// Name shim: compose-ui's CollectionItemInfo (row and column index and span as fields).
package semantics;

public final class CollectionItemInfo {
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public CollectionItemInfo(androidx.compose.ui.semantics.CollectionItemInfo real) {
        this.rowIndex = real.getRowIndex();
        this.rowSpan = real.getRowSpan();
        this.columnIndex = real.getColumnIndex();
        this.columnSpan = real.getColumnSpan();
    }
}
