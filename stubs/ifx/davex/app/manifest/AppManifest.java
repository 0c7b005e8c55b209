// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.File;
import java.io.InputStream;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of an app manifest. It creates the app's widgets and records what the app asks of the
 * host: required apps, resource groups, signals, connections and constraints. Flags, names and
 * conditions may be plain values or MFs; they are evaluated when read.
 */
public abstract class AppManifest implements GroovyObject {
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    private transient MetaClass metaClass;
    private final DaveEnv daveEnv;
    private final MString instanceLabel = new MString();
    private final Map<String, GWidget> widgets = new LinkedHashMap<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final List<PropertyConstraint> propertyConstraints = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private static Class<?> generatedApp;
    private static List<? extends AppManifest> generatedInstances;
    private static File outputFolder;

    /** A connection from one signal to another, made while its condition holds. */
    public record Connection(Object from, Object to, Cell condition) {
    }

    /** Values a resource property must take while the condition holds. */
    public record PropertyConstraint(MVirtualResourceGroup group, String property, Cell values, Cell condition) {
    }

    public AppManifest(DaveEnv daveEnv) {
        metaClass = $getStaticMetaClass();
        this.daveEnv = daveEnv;
        instanceLabel.getValue().setValue(daveEnv.register(this));
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public Map<String, GWidget> getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> getSignals() {
        return signals;
    }

    public List<Connection> getConnections() {
        return connections;
    }

    public List<PropertyConstraint> getPropertyConstraints() {
        return propertyConstraints;
    }

    private <W extends GWidget> W widget(W widget) {
        widgets.put(widget.getWidgetName(), widget);
        return widget;
    }

    public GTab GTab(Map map) {
        return widget(new GTab(map));
    }

    public GTab GTAb() {
        return GTab(new HashMap());
    }

    public GWidget ITab(Map map) {
        return widget(new GWidget(map));
    }

    public GWidget ITab() {
        return ITab(new HashMap());
    }

    public GImage GImage(Map map) {
        return widget(new GImage(map));
    }

    public GImage GImage() {
        return GImage(new HashMap());
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(map));
    }

    public GInteger GInteger() {
        return GInteger(new HashMap());
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(map));
    }

    public GFloat GFloat() {
        return GFloat(new HashMap());
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(map));
    }

    public GCombo GCombo() {
        return GCombo(new HashMap());
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(map));
    }

    public GCheck GCheck() {
        return GCheck(new HashMap());
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(map));
    }

    public GLabel GLabel() {
        return GLabel(new HashMap());
    }

    public GGroup GGroup(Map map) {
        return widget(new GGroup(map));
    }

    public GGroup GGroup() {
        return GGroup(new HashMap());
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(map));
    }

    public GMessage GMessage() {
        return GMessage(new HashMap());
    }

    public GString GString(Map map) {
        return widget(new GString(map));
    }

    public GString GString() {
        return GString(new HashMap());
    }

    public GLink GLink(Map map) {
        return widget(new GLink(map));
    }

    public GLink GLink() {
        return GLink(new HashMap());
    }

    public GRTF GRTF(Map map) {
        return widget(new GRTF(map));
    }

    public GRTF GRTF() {
        return GRTF(new HashMap());
    }

    public GIndexCombo GIndexCombo(Map map) {
        return widget(new GIndexCombo(map));
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(map));
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return widget(new GInterruptPrio(map));
    }

    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(new HashMap());
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type, List.of());
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MF MF(Closure closure, List dependencies, Class type) {
        return new MF(closure, type, dependencies);
    }

    public MRequiredApp MRequiredApp(String name, Object uri) {
        return MRequiredApp(name, uri, RequiringMode.SHARABLE);
    }

    public MRequiredApp MRequiredApp(String name, Object uri, RequiringMode mode) {
        return MRequiredApp(name, uri, mode, null);
    }

    public MRequiredApp MRequiredApp(String name, Object uri, RequiringMode mode, String version) {
        return MRequiredApp(name, uri, mode, version, true);
    }

    public MRequiredApp MRequiredApp(String name, Object uri, RequiringMode mode, String version, Object mandatory) {
        MRequiredApp app = new MRequiredApp(daveEnv, name, uri, mode, version, mandatory);
        requiredApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uriPattern) {
        return MVirtualResourceGroup(name, uriPattern, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uriPattern, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uriPattern, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
        return MVirtualSignal(group, name, hwSignal, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required) {
        return MVirtualSignal(group, name, hwSignal, required, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required,
            Object visible) {
        return MVirtualSignal(group, name, hwSignal, required, visible, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required,
            Object visible, Object messageWhenUnconnected) {
        MVirtualSignal signal = new MVirtualSignal(group, name, hwSignal, required, visible, messageWhenUnconnected);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, true);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, new Cell(condition)));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object values) {
        addResourcePropertyConstraint(group, property, values, true);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object values,
            Object condition) {
        propertyConstraints.add(new PropertyConstraint(group, property, new Cell(values), new Cell(condition)));
    }

    private void constraint(String kind, Object... arguments) {
        constraints.add(new SolverConstraint(kind, Arrays.asList(arguments)));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object values) {
        constraint("addRegisterBitFieldConstraint", group, field, values);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object values,
            Object condition) {
        constraint("addRegisterBitFieldConstraint", group, field, values, condition);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        constraint("addIfAndOnlyIfConstraint", first, second);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraint("addIfAndOnlyIfConstraint", first, second, condition);
    }

    public void addAllDifferentUriConstraint(List groups) {
        constraint("addAllDifferentUriConstraint", groups);
    }

    public void addAllDifferentUriConstraint(List groups, Object condition) {
        constraint("addAllDifferentUriConstraint", groups, condition);
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset) {
        constraint("addLinearConstraint", first, second, offset);
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset, Object condition) {
        constraint("addLinearConstraint", first, second, offset, condition);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
        constraint("addUriElementRangeConstraint", variable, range);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        constraint("addUriElementRangeConstraint", variable, range, condition);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint("UriElementRange", Arrays.asList(variable, range));
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public String getInstanceLabel() {
        return String.valueOf(instanceLabel.getValue().getValue());
    }

    public MString __getInstanceLabel() {
        return instanceLabel;
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel.getValue();
    }

    /** Set by the host before it calls an app's static generateFiles(). */
    public static void setGenerationContext(Class<?> app, List<? extends AppManifest> instances, File folder) {
        generatedApp = app;
        generatedInstances = instances;
        outputFolder = folder;
    }

    /** Copies a file of the app's Templates folder unchanged. */
    public static void copy(String template, String file) throws Exception {
        try (InputStream in = generatedApp.getResourceAsStream("Templates/" + template)) {
            Files.copy(in, new File(outputFolder, file).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Runs a template of the app's Templates folder over its class (app) and instances (instances). */
    public static void generate(String template, String file) throws Exception {
        Map<String, Object> binding = new HashMap<>(Map.of("app", generatedApp, "instances", generatedInstances));
        try (Writer out = Files.newBufferedWriter(new File(outputFolder, file).toPath())) {
            new SimpleTemplateEngine().createTemplate(generatedApp.getResource("Templates/" + template)).make(binding).writeTo(out);
        }
    }
}
