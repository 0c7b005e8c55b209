// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

/** An app this app requires; the values of its widgets come from the environment. */
public class MRequiredApp {
    private final DaveEnv env;
    private final String name;
    private final RequiringMode mode;
    private final String version;

    public MRequiredApp(DaveEnv env, String name, Object uri, RequiringMode mode, String version, Object mandatory) {
        this.env = env;
        this.name = name;
        this.mode = mode;
        this.version = version;
    }

    /** [widget, property] to the value the environment holds. */
    public Object getVal(List path) {
        Cell cell = __getCell(path);
        if (!cell.isSet()) {
            throw new IllegalStateException("required app " + name + " has no value for " + path.get(0) + "." + path.get(1));
        }
        return cell.getValue();
    }

    public Cell __getCell(List path) {
        return env.appCell(name, String.valueOf(path.get(0)), String.valueOf(path.get(1)));
    }

    public String getName() {
        return name;
    }

    public RequiringMode getMode() {
        return mode;
    }

    public String getVersion() {
        return version;
    }
}
