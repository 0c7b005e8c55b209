// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

/** A signal owned by a required app. */
public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return app.getName() + "/" + name;
    }
}
