/*
 * Checks that showing a form in a flex panel replaces any panel already under that key at the end
 * of the parent container. Other controls are kept, and the show parameter points at that panel
 * with the given custom values.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.container.Container;
import kd.bos.form.control.Control;

import org.junit.Test;

public class FormShowUtilsTest {

    @Test
    public void replacesPanelAndTargetsItInContainer() {
        Container parent = new Container();
        Control other = new Control();
        other.setKey("other");
        parent.addControls(Collections.singletonList(other));

        // The first call already places a "flexkey" panel; the second must swap it out rather than
        // add another, which the item count of 2 below proves.
        FormShowParameter first = FormShowUtils.setFlexFormShow(parent, "flexkey", "form_a");
        assertEquals("flexkey", first.getOpenStyle().getTargetKey());
        FormShowParameter show = FormShowUtils.setFlexFormShowInteRverAnswer(parent, "flexkey", "form_b", 2, "g1");

        assertEquals(2, parent.getItems().size());
        assertEquals("other", parent.getItems().get(0).getKey());
        assertEquals("flexkey", parent.getItems().get(1).getKey());
        assertEquals("form_b", show.getFormId());
        assertEquals(ShowType.InContainer, show.getOpenStyle().getShowType());
        assertEquals("flexkey", show.getOpenStyle().getTargetKey());
        // The index and group arguments travel to the opened form as the custom parameters "index"
        // and "group".
        assertEquals(2, show.getCustomParams().get("index"));
        assertEquals("g1", show.getCustomParams().get("group"));
    }
}
