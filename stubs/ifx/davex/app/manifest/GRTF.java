// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
    public GRTF(Map<String, Object> properties) {
        super(properties);
    }
}
