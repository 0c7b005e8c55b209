// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

/** An array of resource groups of the given size, for the solver. */
public class RArray {
    private final int size;

    public RArray(int size) {
        this.size = size;
    }
}
