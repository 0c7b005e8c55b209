// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/** A typed property whose value is its Cell. */
public class MType {
    private final Cell cell = new Cell();

    public Cell getValue() {
        return cell;
    }
}
