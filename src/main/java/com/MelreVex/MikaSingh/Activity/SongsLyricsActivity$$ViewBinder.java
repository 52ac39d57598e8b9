/*
 * Connects the activity's adView field to the layout view with id adView when ButterKnife binds,
 * failing with a message naming the field if that view is missing, and sets the field back to null
 * on unbind.
 */
package com.MelreVex.MikaSingh.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.MikaSingh.R;
import com.google.android.gms.ads.AdView;

public class SongsLyricsActivity$$ViewBinder<T extends com.MelreVex.MikaSingh.Activity.SongsLyricsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  @Override public void unbind(T target) {
    target.adView = null;
  }
}
