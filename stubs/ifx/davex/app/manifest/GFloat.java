// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map<String, Object> properties) {
        super(properties);
    }
}
