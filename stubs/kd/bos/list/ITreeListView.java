/*
 * Stand-in for the host platform's ITreeListView, a list page with a tree, handed in by the caller.
 */
package kd.bos.list;

import kd.bos.form.control.TreeView;

public interface ITreeListView {

    TreeView getTreeView();
}
