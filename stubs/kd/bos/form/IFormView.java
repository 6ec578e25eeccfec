/*
 * Stand-in for the host platform's IFormView, a page's view, handed in by the caller.
 */
package kd.bos.form;

public interface IFormView {

    IFormView getParentView();

    void showTipNotification(String message);

    void sendFormAction(IFormView view);

    <T> T getControl(String key);

    <T> T getService(Class<T> serviceClass);

    String getPageId();
}
