/*
 * Checks the tree helpers: a fixed root, and nodes built from rows. It also checks a search that
 * focuses the next node whose text contains the search text and expands the nodes above it. The
 * search wraps after the last match and shows a tip when nothing matches.
 */
package kd.tsc.tsirm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.control.TreeView;
import kd.tsc.tsirm.common.HostView;

import org.junit.Test;

public class TscTreeUtilsTest {

    private static DynamicObject row(String id, String name, int level) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set("name", name);
        row.set("level", level);
        return row;
    }

    @Test
    public void buildsRootAndNodesFromRows() {
        TreeNode root = TscTreeUtils.renderRoot();
        assertEquals("1", root.getId());
        assertEquals("", root.getParentid());
        assertEquals("全部", root.getText());
        assertTrue(root.getIsOpened());

        TreeNode node = TscTreeUtils.getTreeNode(row("11", "Java 开发", 1), "1");
        assertEquals("11", node.getId());
        assertEquals("Java 开发", node.getText());
        assertEquals("1", node.getParentid());

        // The third argument opens a node whose level is below it: level 1 under 2 opens, and
        // level 2 does not.
        assertTrue(TscTreeUtils.getTreeNode(row("11", "Java 开发", 1), "1", 2).getIsOpened());
        assertFalse(TscTreeUtils.getTreeNode(row("111", "Java 高级", 2), "11", 2).getIsOpened());
    }

    private HostView view;
    private TreeView treeView;

    /**
     * The serialized tree is cached under the control's key "treeview", beside the control itself,
     * and the search finds it there.
     */
    private void showTree() {
        TreeNode root = TscTreeUtils.renderRoot();
        TreeNode java = TscTreeUtils.getTreeNode(row("11", "Java 开发", 1), "1");
        java.addChild(TscTreeUtils.getTreeNode(row("111", "Java 高级", 2), "11"));
        root.addChild(java);
        root.addChild(TscTreeUtils.getTreeNode(row("12", "测试", 1), "1"));
        view = new HostView(null);
        treeView = new TreeView();
        treeView.setKey("treeview");
        view.controls.put("treeview", treeView);
        view.put("treeview", SerializationUtils.toJsonString(root));
    }

    private String search(String text) {
        // The HostView serves as both form view and page cache; the null supplier leaves the
        // page's own tree control to take the focus.
        TscTreeUtils.searchTalentTree(text, view, view, null);
        return treeView.getFocusedNode() == null ? null : treeView.getFocusedNode().getId();
    }

    @Test
    public void searchStepsThroughMatchesAndWraps() {
        showTree();
        assertEquals("11", search("Java"));
        assertEquals(Collections.singletonList("1"), treeView.getExpandedIds());
        // Each search starts after the previous match, so the second "Java" reaches 111. The
        // expanded ids pile up because each search expands its node's path again, here the root
        // and then 11.
        assertEquals("111", search("Java"));
        assertEquals(Arrays.asList("1", "1", "11"), treeView.getExpandedIds());
        // After the last match the search wraps back to the first.
        assertEquals("11", search("Java"));
        assertEquals("111", search("Java"));
        assertEquals("12", search("测试"));
        // With only one match, repeating the search stays on 12.
        assertEquals("12", search("测试"));
        assertTrue(view.tips.isEmpty());
    }

    @Test
    public void searchUsesTheListViewsTreeAndTipsWhenNothingMatches() {
        showTree();
        TreeView listTree = new TreeView();
        // When a supplier is given, its tree gets the focus and the page's tree control is left
        // untouched.
        TscTreeUtils.searchTalentTree("高级", view, view, () -> listTree);
        assertEquals("111", listTree.getFocusedNode().getId());
        assertNull(treeView.getFocusedNode());

        assertNull(search("销售"));
        // No match leaves the focus empty and shows a single tip.
        assertEquals(Collections.singletonList("已完成搜索,没有找到搜索项。"), view.tips);
    }
}
