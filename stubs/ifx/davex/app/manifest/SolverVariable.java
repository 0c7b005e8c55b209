// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

/** A variable for the host's resource solver. */
public class SolverVariable {
}
