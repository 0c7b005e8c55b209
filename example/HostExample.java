// The host's part, not part of the app: a short example that plays the host IDE loading the
// HRPWM app manifest on the stand-in API of stubs/.
// Arguments: DEVICE [APP.widget=value | widget=value]... [--generate DIR]

import Model.APPS.HRPWM.v4_1_22.HRPWM;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.File;

/**
 * Command-line driver that builds one HRPWM instance for a device, applies name=value arguments,
 * prints what the instance then reports and can generate its files.
 */
public class HostExample {
    public static void main(String[] args) throws Throwable {
        // args[0], the device name, is required; with no arguments this index throws before
        // anything is built.
        DaveEnv env = new DaveEnv(args[0]);
        HRPWM app = new HRPWM(env);
        String generateDir = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--generate")) {
                // The pre-increment consumes the next argument as the output folder, so a trailing
                // "--generate" with nothing after it throws.
                generateDir = args[++i];
                continue;
            }
            // An argument without '=' makes indexOf return -1, and substring(0, -1) then throws.
            String name = args[i].substring(0, args[i].indexOf('='));
            String text = args[i].substring(args[i].indexOf('=') + 1);
            // A dotted name such as GLOBAL_CCU8.gfloat_clkFreq=120 sets gfloat_clkFreq of app
            // GLOBAL_CCU8 to 120.0; these values are always parsed as Double.
            if (name.contains(".")) {
                env.setAppValue(name.substring(0, name.indexOf('.')), name.substring(name.indexOf('.') + 1), Double.valueOf(text));
                continue;
            }
            GWidget widget = app.getWidgets().get(name);
            if (widget == null) {
                System.err.println("HRPWM has no widget " + name);
                System.exit(1);
            }
            // The text is converted by widget type: Integer for GInteger, Double for GFloat,
            // Boolean for GCheck (only "true" in any case gives true), and the raw string
            // otherwise, as for combos.
            widget.setValue(widget instanceof GInteger ? Integer.valueOf(text) : widget instanceof GFloat ? Double.valueOf(text)
                    : widget instanceof GCheck ? (Object) Boolean.valueOf(text) : text);
        }

        System.out.println("Widgets of " + app.getInstanceLabel() + ":");
        app.getWidgets().forEach((name, widget) -> System.out.println("  " + name + " " + widget.getPropertyValues()));
        System.out.println("Resources:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            System.out.println("  " + group.getName() + " " + group.getUriPattern() + (group.isRequired() ? " required" : " not required"));
        }
        System.out.println("Signals:");
        for (MVirtualSignal signal : app.getSignals()) {
            System.out.println("  " + signal + (signal.isRequired() ? " required" : " not required") + (signal.isVisible() ? ", visible" : ""));
        }
        System.out.println("Connections:");
        for (AppManifest.Connection c : app.getConnections()) {
            System.out.println("  " + c.from() + " -> " + c.to() + ": " + c.condition().getValue());
        }
        System.out.println("Resource property constraints:");
        for (AppManifest.PropertyConstraint c : app.getPropertyConstraints()) {
            System.out.println("  " + c.group().getName() + " " + c.property() + " " + c.values().getValue() + ": " + c.condition().getValue());
        }
        if (generateDir != null) {
            new File(generateDir).mkdirs();
            // generateFiles is static and reads the class, instances and folder from this context,
            // so the context must be set first.
            AppManifest.setGenerationContext(HRPWM.class, env.getApps(), new File(generateDir));
            HRPWM.generateFiles();
            System.out.println("Generated into " + generateDir);
        }
    }
}
