/*
 * Forwards taps on a home-screen view to HomeFragment.onViewClicked, which receives the tapped
 * view and chooses the action. The debouncing base class filters rapid repeat taps before doClick
 * runs.
 */
package app.fragment.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.fragment.HomeFragment_ViewBinding;

public class HomeClickListener extends DebouncingOnClickListener {
    public final HomeFragment_ViewBinding binding;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment_ViewBinding binding, HomeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
