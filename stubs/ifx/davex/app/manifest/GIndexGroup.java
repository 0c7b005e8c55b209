// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map<String, Object> properties) {
        super(properties);
    }
}
