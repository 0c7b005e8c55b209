// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
    public GLink(Map<String, Object> properties) {
        super(properties);
    }
}
