// Stand-in for androidx.databinding's ViewDataBinding: holds the root view and runs executeBindings
// at once whenever a variable changes (the real runtime waits for the next frame).
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public void executePendingBindings() {
        executeBindings();
    }

    public void invalidateAll() {
        requestRebind();
    }

    protected void requestRebind() {
        executeBindings();
    }

    /**
     * Always false here; androidx makes it abstract, implemented by each generated binding.
     */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
