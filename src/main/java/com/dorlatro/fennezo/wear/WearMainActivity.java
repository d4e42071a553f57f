/*
 * Installs the wear app content as this activity's compose content. It reuses a compose view
 * already at the content root, or else creates one, tags the decor view with this activity for
 * each owner lookup that finds nothing, and sets the new view as the content view.
 */
package com.dorlatro.fennezo.wear;

import compose.ComposableContent;

import screens.ScreenSetup;
import screens.WearAppContent;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;
import androidx.lifecycle.b0_2;

import activity.BaseComponentActivity;

import layout.ContentLayout;

import platform.ContentComposeView;

import savedstate.StateOwnerLookups;

import sequences.SequenceUtils;

public final class WearMainActivity extends BaseComponentActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSetup.apply(this);
        WearAppContent appContent = new WearAppContent(0, this);
        ComposableContent content = new ComposableContent(-1883174722, true, appContent);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        // Only the first child of the android.R.id.content container is checked for an existing
        // compose view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentComposeView existingView;
        if (childAt instanceof ContentComposeView) {
            existingView = (ContentComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse a compose view that is already the content root.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        // Both branches clear the parent composition context before setting the same content.
        ContentComposeView composeView = new ContentComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree owner wherever none is set yet.
        View decorView = getWindow().getDecorView();
        if (O_2.g(decorView) == null) {
            decorView.setTag(2131034205, this);
        }
        // Each lookup walks a sequence generated from the decor view and takes the first non-null
        // mapped value; a tag is written only when that value is null, so an owner set earlier is
        // kept.
        if (SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(decorView, b0_2.h), b0_2.i)) == null) {
            decorView.setTag(2131034208, this);
        }
        if (SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(decorView, StateOwnerLookups.parentOf), StateOwnerLookups.ownerOf)) == null) {
            decorView.setTag(2131034207, this);
        }
        // The view is attached only after the tags are written, so lookups made when the compose
        // view attaches to the window can find this activity.
        setContentView(composeView, ContentLayout.defaultLayoutParams);
    }
}
