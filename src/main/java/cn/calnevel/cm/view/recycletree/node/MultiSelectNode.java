/*
 * A tree node holding the state a multi-select list needs. Links are made through dataBinding,
 * which sets both the child's parent and the parent's child list, and the adapter supplies the
 * top-level list through setGroups. setChildrenSelected pushes a choice down the subtree, and
 * setParentRecheckSelected works it out again for each ancestor. After setSelected on one node,
 * both may be called in either order, since they touch different nodes. Nothing here notifies an
 * adapter.
 */
package cn.calnevel.cm.view.recycletree.node;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of a multi-select tree: its level (the row's view type), whether it is selected and
 * expanded, its parent and its children.
 */
public class MultiSelectNode<T extends MultiSelectNode<T>> {

    private final int hierarchy;
    private boolean selected;
    private boolean expand;
    /**
     * Null for a top-level node.
     */
    private T parent;
    private final List<T> children = new ArrayList<>();
    /**
     * The top-level rows this one is shown among; set by the adapter, used for rows without a
     * parent.
     */
    private List<T> groups;

    public MultiSelectNode(int hierarchy) {
        this.hierarchy = hierarchy;
    }

    public int getHierarchy() {
        return hierarchy;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<T> getChildren() {
        return children;
    }

    public void setGroups(List<T> groups) {
        this.groups = groups;
    }

    /**
     * Links child under parent, after the children it already has.
     */
    public void dataBinding(T parent, T child) {
        // Goes through a MultiSelectNode<T> reference because a private field cannot be reached
        // through the type variable T. Nothing unlinks an earlier parent, so linking a child twice
        // lists it twice.
        MultiSelectNode<T> node = child;
        node.parent = parent;
        parent.getChildren().add(child);
    }

    /**
     * Gives every descendant the same selection.
     */
    public void setChildrenSelected(boolean selected) {
        for (T child : children) {
            child.setSelected(selected);
            child.setChildrenSelected(selected);
        }
    }

    /**
     * A parent is selected exactly when all its children are; checked upwards to the top.
     */
    public void setParentRecheckSelected() {
        if (parent == null) {
            return;
        }
        // For example, children that are selected and unselected make the parent false. Once both
        // are selected, the parent becomes true and its own parent is checked next. The list
        // always holds this node, so it is never empty.
        boolean all = true;
        for (T child : parent.getChildren()) {
            if (!child.isSelected()) {
                all = false;
                break;
            }
        }
        parent.setSelected(all);
        parent.setParentRecheckSelected();
    }

    /**
     * Sets expand on the rows beside this one: its parent's other children, or the other top-level
     * rows.
     */
    public void setOtherGroupsExpand(boolean expand) {
        // A top-level row never passed to setData has no groups, so the call changes nothing.
        List<T> others = parent != null ? parent.getChildren() : groups;
        if (others == null) {
            return;
        }
        for (T other : others) {
            // Compared by identity, so this row keeps its own flag.
            if (other != this) {
                other.setExpand(expand);
            }
        }
    }
}
