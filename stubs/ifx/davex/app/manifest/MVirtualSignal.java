// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A signal of a resource group the app asks for. */
public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Cell name;
    private final Cell required;
    private final Cell visible;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible,
            Object messageWhenUnconnected) {
        this.group = group;
        this.name = new Cell(name);
        this.required = new Cell(required);
        this.visible = new Cell(visible);
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public String getName() {
        return String.valueOf(name.getValue());
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(required.getValue());
    }

    public boolean isVisible() {
        return DefaultTypeTransformation.castToBoolean(visible.getValue());
    }

    @Override
    public String toString() {
        return group.getName() + "/" + getName();
    }
}
