/*
 * Wraps the empty_vh layout, a LinearLayout root with no bound children, and exposes just that
 * root through getRoot.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class EmptyVhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyVhBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyVhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyVhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.empty_vh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyVhBinding bind(@NonNull View rootView) {
    // Rejects null up front, since nothing else here would dereference rootView before it is
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new EmptyVhBinding((LinearLayout) rootView);
  }
}
