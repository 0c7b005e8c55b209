// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A group of hardware resources the app asks the host for. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final MString displayName = new MString();
    private final List uriPattern;
    private final Cell required;

    public MVirtualResourceGroup(Object name, List uriPattern, Object required) {
        displayName.getValue().setValue(name);
        this.uriPattern = uriPattern;
        this.required = new Cell(required);
    }

    public String getName() {
        return String.valueOf(displayName.getValue().getValue());
    }

    public List getUriPattern() {
        return uriPattern;
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(required.getValue());
    }
}
