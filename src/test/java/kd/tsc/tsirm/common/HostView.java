/*
 * Stands in for the host page in the utility tests. A dialog built with a parent view lets code
 * climb to that parent. The public lists and map let a test seed controls and read back what the
 * code showed or sent.
 */
package kd.tsc.tsirm.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;

/**
 * Plays the host's page view in tests: it records tips and form actions, holds controls by key
 * and serves one page cache.
 */
public class HostView implements IFormView, IPageCache {

    /**
     * Each tip message in call order, so a test can check both the text and how many times it was
     * shown.
     */
    public final List<String> tips = new ArrayList<>();
    public final List<IFormView> sentActions = new ArrayList<>();
    public final Map<String, Object> controls = new HashMap<>();
    private final Map<String, String> cache = new HashMap<>();
    private final IFormView parentView;

    public HostView(IFormView parentView) {
        this.parentView = parentView;
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }

    @Override
    public void showTipNotification(String message) {
        tips.add(message);
    }

    @Override
    public void sendFormAction(IFormView view) {
        sentActions.add(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getControl(String key) {
        return (T) controls.get(key);
    }

    /**
     * Returns this same object for any requested service type, so asking for the page cache yields
     * the cache map below; a type this class does not implement fails in the cast with
     * ClassCastException.
     */
    @Override
    public <T> T getService(Class<T> serviceClass) {
        return serviceClass.cast(this);
    }

    @Override
    public String getPageId() {
        return "page1";
    }

    @Override
    public String get(String key) {
        return cache.get(key);
    }

    @Override
    public void put(String key, String value) {
        cache.put(key, value);
    }
}
