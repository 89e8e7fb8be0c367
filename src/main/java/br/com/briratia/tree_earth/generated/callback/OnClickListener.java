package br.com.briratia.tree_earth.generated.callback;

/**
 * Click listener shared by the bindings: each instance carries the source id of one click
 * expression and hands the click back to its binding, which runs the expression for that id.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Both fields are fixed at construction, so one instance always reports the same source id to
     * the same binding.
     */
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
