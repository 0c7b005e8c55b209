// Stand-in for the host IDE's app-manifest API, not part of the app.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

/** Holds a plain value or an MF; getValue() gives the plain value, an MF computed anew. */
public class Cell {
    private Object content;
    private boolean set;

    public Cell() {
    }

    public Cell(Object content) {
        setValue(content);
    }

    public Object getValue() {
        return content instanceof MF ? ((MF) content).getValue() : content;
    }

    public void setValue(Object content) {
        this.content = content;
        set = true;
    }

    public boolean isSet() {
        return set;
    }
}
