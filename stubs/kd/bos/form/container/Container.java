/*
 * Stand-in for the host platform's Container: a control holding child controls in order.
 */
package kd.bos.form.container;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.form.control.Control;

public class Container extends Control {

    private final List<Control> items = new ArrayList<>();

    public List<Control> getItems() {
        return items;
    }

    public void deleteControls(String[] keys) {
        List<String> deleted = Arrays.asList(keys);
        items.removeIf(control -> deleted.contains(control.getKey()));
    }

    public void addControls(List<? extends Control> controls) {
        items.addAll(controls);
    }
}
