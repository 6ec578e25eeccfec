/*
 * Stand-in for the host platform's TreeView. Nothing is rendered: it keeps the expanded ids and
 * the focused node so that a caller can read them.
 */
package kd.bos.form.control;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.tree.TreeNode;

public class TreeView extends Control {

    private final List<String> expandedIds = new ArrayList<>();
    private TreeNode focusedNode;

    public List<String> getExpandedIds() {
        return expandedIds;
    }

    public TreeNode getFocusedNode() {
        return focusedNode;
    }

    public void showNode(String id) {
        // nothing to render here
    }

    public void focusNode(TreeNode node) {
        this.focusedNode = node;
    }

    public void treeNodeClick(String parentId, String nodeId) {
        // nothing to render here
    }

    public void expand(String id) {
        expandedIds.add(id);
    }

    public void updateNode(TreeNode node) {
        // nothing to render here
    }
}
