// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.manifest.types;

public class MString extends MType {
}
