// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.types.MType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget of an app. Each bindable property is a field whose value is a Cell; its getter gives
 * the current plain value and its setter takes a plain value or an MF.
 */
public class GWidget extends GroovyObjectSupport {
    public final MType value = new MType();
    public final MType enabled = new MType();
    public final MType visible = new MType();
    public final MType minValue = new MType();
    public final MType maxValue = new MType();
    public final MType options = new MType();
    public final MType text = new MType();
    public final MType isError = new MType();
    public final MType path = new MType();
    private final Map<String, MType> properties = new LinkedHashMap<>();
    private final String widgetName;

    public GWidget(Map<String, Object> initial) {
        properties.put("value", value);
        properties.put("enabled", enabled);
        properties.put("visible", visible);
        properties.put("minValue", minValue);
        properties.put("maxValue", maxValue);
        properties.put("options", options);
        properties.put("text", text);
        properties.put("isError", isError);
        properties.put("path", path);
        widgetName = (String) initial.get("widgetName");
        initial.forEach((name, v) -> {
            if (properties.containsKey(name)) {
                properties.get(name).getValue().setValue(v);
            }
        });
    }

    public String getWidgetName() {
        return widgetName;
    }

    /** The properties this widget was given or bound, by name, with their current values. */
    public Map<String, Object> getPropertyValues() {
        Map<String, Object> values = new LinkedHashMap<>();
        properties.forEach((name, p) -> {
            if (p.getValue().isSet()) {
                values.put(name, p.getValue().getValue());
            }
        });
        return values;
    }

    public Object getValue() {
        return value.getValue().getValue();
    }

    public void setValue(Object v) {
        value.getValue().setValue(v);
    }

    public Object getEnabled() {
        return enabled.getValue().getValue();
    }

    public void setEnabled(Object v) {
        enabled.getValue().setValue(v);
    }

    public Object getVisible() {
        return visible.getValue().getValue();
    }

    public void setVisible(Object v) {
        visible.getValue().setValue(v);
    }

    public Object getMinValue() {
        return minValue.getValue().getValue();
    }

    public void setMinValue(Object v) {
        minValue.getValue().setValue(v);
    }

    public Object getMaxValue() {
        return maxValue.getValue().getValue();
    }

    public void setMaxValue(Object v) {
        maxValue.getValue().setValue(v);
    }

    public Object getOptions() {
        return options.getValue().getValue();
    }

    public void setOptions(Object v) {
        options.getValue().setValue(v);
    }

    public Object getText() {
        return text.getValue().getValue();
    }

    public void setText(Object v) {
        text.getValue().setValue(v);
    }

    public Object getIsError() {
        return isError.getValue().getValue();
    }

    public void setIsError(Object v) {
        isError.getValue().setValue(v);
    }

    public Object getPath() {
        return path.getValue().getValue();
    }

    public void setPath(Object v) {
        path.getValue().setValue(v);
    }
}
