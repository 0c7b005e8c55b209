// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map<String, Object> properties) {
        super(properties);
    }
}
