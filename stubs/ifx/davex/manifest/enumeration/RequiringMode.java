// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
