// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import java.util.List;

/** A constraint for the host's resource solver: its kind and arguments. */
public class SolverConstraint {
    private final String kind;
    private final List<Object> arguments;

    public SolverConstraint(String kind, List<Object> arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
