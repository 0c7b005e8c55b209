// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A bound value: its closure's result cast to the type, computed each time it is read. */
public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
