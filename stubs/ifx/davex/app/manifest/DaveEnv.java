// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The environment a host hands to an app: the selected device, the widget values of the required
 * apps, and the app instances built in it.
 */
public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;
    private final Map<String, Cell> appValues = new LinkedHashMap<>();
    private final List<AppManifest> apps = new ArrayList<>();

    /** deviceId as in a manifest's softwareIDs, e.g. XMC4.4.00.F100.ALL: family XMC4, series XMC44. */
    public DaveEnv(String deviceId) {
        String[] fields = deviceId.split("\\.");
        Map<String, Object> id = Map.of("family", fields[0], "series", fields[0] + fields[1]);
        project = Map.of("selectedDevice", Map.of("deviceId", id));
    }

    public Map<String, Object> getProject() {
        return project;
    }

    /** The Cell of a required app's widget property, empty until set. */
    public Cell appCell(String app, String widget, String property) {
        return appValues.computeIfAbsent(app + "." + widget + "." + property, key -> new Cell());
    }

    public void setAppValue(String app, String widget, Object value) {
        appCell(app, widget, "value").setValue(value);
    }

    public List<AppManifest> getApps() {
        return apps;
    }

    /** Adds the app and gives its instance label: class name, underscore, index among its class. */
    String register(AppManifest app) {
        long index = apps.stream().filter(other -> other.getClass() == app.getClass()).count();
        apps.add(app);
        return app.getClass().getSimpleName() + "_" + index;
    }
}
