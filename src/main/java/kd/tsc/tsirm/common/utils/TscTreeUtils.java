/*
 * Builds tree nodes for a tree control and runs a stepping text search over it. The search keeps
 * its state in the view's page cache under page-scoped keys: the previous search text, the matched
 * nodes and the index of the next match. Repeating the same text focuses the next match in order
 * and wraps after the last one. New text, or no cached matches, recomputes the matches from the
 * root node, which is read from the page cache as JSON under the tree control's key.
 */
package kd.tsc.tsirm.common.utils;

import java.util.LinkedList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.control.TreeView;
import kd.bos.list.ITreeListView;

public class TscTreeUtils {

    /**
     * The root uses the fixed id "1" and an empty parent id and starts expanded, so top-level
     * nodes should use "1" as their parent id.
     */
    public static TreeNode renderRoot() {
        TreeNode root = new TreeNode();
        root.setText(ResManager.loadKDString("全部", "TscTreeUtils_0", "tsc-tsirm-common"));
        root.setId("1");
        root.setIsOpened(true);
        root.setParentid("");
        return root;
    }

    public static TreeNode getTreeNode(DynamicObject dyc, String parentId) {
        TreeNode treeNode = new TreeNode();
        treeNode.setId(dyc.getString("id"));
        treeNode.setText(dyc.getString("name"));
        treeNode.setParentid(parentId);
        return treeNode;
    }


    public static void searchTalentTree(String searchText, IFormView view, IPageCache viewPageCache, ITreeListView viewTreeListView) {
        TreeView treeListView = view.getControl("treeview");
        TreeNode rootNode = SerializationUtils.fromJsonString(viewPageCache.get(treeListView.getKey()), TreeNode.class);
        IPageCache pageCache = view.getService(IPageCache.class);
        // Prefixing every key with the page id keeps the search state of separate pages apart.
        String searchNodesCacheKey = view.getPageId() + "_searchNodes";
        String matchNodesCacheKey = view.getPageId() + "_matchNodes";
        String oldSearchTextCacheKey = view.getPageId() + "_oldSearchText";
        String searchIndexCacheKey = view.getPageId() + "_searchIndex";

        // The old text is read before it is overwritten, so this call compares against the
        // previous search.
        String oldSearchText = pageCache.get(oldSearchTextCacheKey);
        pageCache.put(oldSearchTextCacheKey, searchText);

        List<TreeNode> matchNodes;
        String matchNodesCache = pageCache.get(matchNodesCacheKey);
        // On the first search the old text is null, so matches are recomputed only when no matches
        // are cached yet.
        if (isSearchTextChanged(oldSearchText, searchText) || StringUtils.isBlank(matchNodesCache)) {
            matchNodes = rootNode.getTreeNodeListByText(new LinkedList<>(), searchText, 16);
            pageCache.put(matchNodesCacheKey, SerializationUtils.toJsonString(matchNodes));
            pageCache.put(searchNodesCacheKey, SerializationUtils.toJsonString(matchNodes));
            pageCache.put(searchIndexCacheKey, String.valueOf(0));
        } else {
            // The search-nodes entry is preferred, and the match-nodes entry is used only when it
            // is blank.
            String searchNodesCache = pageCache.get(searchNodesCacheKey);
            if (StringUtils.isBlank(searchNodesCache)) {
                matchNodes = SerializationUtils.fromJsonStringToList(matchNodesCache, TreeNode.class);
            } else {
                matchNodes = SerializationUtils.fromJsonStringToList(searchNodesCache, TreeNode.class);
            }
        }
        // An empty list is recomputed and cached with index 0 before the "nothing found" tip is
        // shown.
        if (matchNodes.isEmpty()) {
            matchNodes = rootNode.getTreeNodeListByText(new LinkedList<>(), searchText, 16);
            pageCache.put(matchNodesCacheKey, SerializationUtils.toJsonString(matchNodes));
            pageCache.put(searchNodesCacheKey, SerializationUtils.toJsonString(matchNodes));
            pageCache.put(searchIndexCacheKey, String.valueOf(0));
            view.showTipNotification(ResManager.loadKDString("已完成搜索,没有找到搜索项。", "TscTreeUtils_1", "tsc-tsirm-common"));
        } else {
            TreeView treeView;
            // The tree of the supplied list view is preferred, and the "treeview" control is used
            // when none is given.
            if (viewTreeListView == null) {
                treeView = treeListView;
            } else {
                treeView = viewTreeListView.getTreeView();
            }
            // The index cycles through the matches: with 3 matches, stored values 0, 1 and 2 focus
            // matches 0, 1 and 2, and a stored 3 resets to 0, focuses match 0 and stores 1.
            if (StringUtils.isNotEmpty(pageCache.get(searchIndexCacheKey))) {
                int indexCache = Integer.parseInt(pageCache.get(searchIndexCacheKey));
                if (indexCache == matchNodes.size()) {
                    indexCache = 0;
                }
                focusNode(treeView, rootNode, matchNodes.get(indexCache));
                indexCache++;
                pageCache.put(searchIndexCacheKey, String.valueOf(indexCache));
            } else {
                focusNode(treeView, rootNode, matchNodes.get(0));
                pageCache.put(searchIndexCacheKey, String.valueOf(0));

            }
            pageCache.put(searchNodesCacheKey, SerializationUtils.toJsonString(matchNodes));
        }
    }

    /**
     * True only when there was an earlier search and its text differs from the new one.
     */
    private static boolean isSearchTextChanged(String oldSearchText, String searchText) {
        return null != oldSearchText && !oldSearchText.equals(searchText);
    }

    /**
     * Ancestors are expanded before showing and focusing, so the target node is present in the
     * rendered tree.
     */
    private static void focusNode(TreeView treeView, TreeNode rootNode, TreeNode treeNode) {
        expandParents(treeView, rootNode, treeNode);
        treeView.showNode(treeNode.getParentid());
        treeView.focusNode(treeNode);
        treeView.treeNodeClick(treeNode.getParentid(), treeNode.getId());
    }

    /**
     * The recursion reaches the topmost ancestor before expanding, so nodes open from the top
     * down. The node itself is refreshed only when its parent is the root, when the parent cannot
     * be found, or when it has no parent.
     */
    private static void expandParents(TreeView treeView, TreeNode rootNode, TreeNode node) {
        String parentId = node.getParentid();
        if (StringUtils.isNotBlank(parentId)){
            TreeNode treeNode = rootNode.getTreeNode(parentId, 20);
            if (treeNode != null) {
                expandParents(treeView, rootNode, treeNode);
                treeView.expand(parentId);
                if (treeNode == rootNode) {
                    treeView.updateNode(node);
                }
            }else{
                treeView.updateNode(node);
            }
        }else{
            treeView.updateNode(node);
        }
    }

    /**
     * With a level of 1 and an openLevel of 2, the node starts opened; a level of 2 or more starts
     * it closed.
     */
    public static TreeNode getTreeNode(DynamicObject dyc, String parentId, int openLevel) {
        TreeNode treeNode = new TreeNode();
        treeNode.setId(dyc.getString("id"));
        treeNode.setText(dyc.getString("name"));
        treeNode.setParentid(parentId);
        int level = dyc.getInt("level");
        if (level < openLevel) {
            treeNode.setIsOpened(true);
        } else {
            treeNode.setIsOpened(false);
        }
        return treeNode;
    }
}
