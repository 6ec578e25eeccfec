/*
 * Stand-in for the host platform's TreeNode: a node of a tree with its children, searched by
 * text or by id down to a depth.
 */
package kd.bos.entity.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {

    private String id;
    private String parentid;
    private String text;
    private boolean isOpened;
    private final List<TreeNode> children = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean getIsOpened() {
        return isOpened;
    }

    public void setIsOpened(boolean isOpened) {
        this.isOpened = isOpened;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public void addChild(TreeNode child) {
        children.add(child);
    }

    /**
     * Adds this node and its descendants down to depth levels whose text contains text, in tree
     * order.
     */
    public List<TreeNode> getTreeNodeListByText(List<TreeNode> list, String text, int depth) {
        if (this.text != null && this.text.contains(text)) {
            list.add(this);
        }
        for (int i = 0; depth > 0 && i < children.size(); i++) {
            children.get(i).getTreeNodeListByText(list, text, depth - 1);
        }
        return list;
    }

    /**
     * This node or its descendant down to depth levels with that id, else null.
     */
    public TreeNode getTreeNode(String id, int depth) {
        if (id.equals(this.id)) {
            return this;
        }
        for (int i = 0; depth > 0 && i < children.size(); i++) {
            TreeNode found = children.get(i).getTreeNode(id, depth - 1);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
