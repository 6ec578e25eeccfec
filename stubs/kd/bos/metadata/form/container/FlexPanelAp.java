/*
 * Stand-in for the host platform's FlexPanelAp, the design of a flex panel: createControl gives a
 * container carrying its key.
 */
package kd.bos.metadata.form.container;

import kd.bos.form.container.Container;

public class FlexPanelAp {

    private String key;
    private int grow;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getGrow() {
        return grow;
    }

    public void setGrow(int grow) {
        this.grow = grow;
    }

    public Container createControl() {
        Container panel = new Container();
        panel.setKey(key);
        return panel;
    }
}
