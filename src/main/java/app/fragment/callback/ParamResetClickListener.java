/*
 * Forwards taps on the reset view to ParamFragment.onViewClicked, which receives the tapped view
 * and chooses the action; the debouncing base class filters rapid repeat taps before doClick runs.
 */
package app.fragment.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.fragment.ParamFragment;
import com.solravo.phonefilm_devia.fragment.ParamFragment_ViewBinding;

public class ParamResetClickListener extends DebouncingOnClickListener {
    public final ParamFragment_ViewBinding binding;
    public final ParamFragment fragment;

    public ParamResetClickListener(ParamFragment_ViewBinding binding, ParamFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
