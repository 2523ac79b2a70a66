/*
 * Forwards taps on a relation view to MineFragment.onViewClicked, which receives the tapped view
 * and chooses the action; the debouncing base class filters rapid repeat taps before doClick runs.
 */
package app.fragment.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.fragment.MineFragment;
import com.solravo.phonefilm_devia.fragment.MineFragment_ViewBinding;

public class MineRelationClickListener extends DebouncingOnClickListener {
    public final MineFragment_ViewBinding binding;
    public final MineFragment fragment;

    public MineRelationClickListener(MineFragment_ViewBinding binding, MineFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
