/*
 * Wraps the iv_vh layout, whose root is itself the single ImageView, so both fields refer to one
 * view object.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class IvVhBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivVhIv;

  private IvVhBinding(@NonNull ImageView rootView, @NonNull ImageView ivVhIv) {
    this.rootView = rootView;
    this.ivVhIv = ivVhIv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IvVhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IvVhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below, so the returned view is the ImageView and not the
    // parent.
    View root = inflater.inflate(R.layout.iv_vh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IvVhBinding bind(@NonNull View rootView) {
    // No child lookup exists that could fail, so null is checked here to give a named failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup. The root is cast directly, so a root of any other type throws
    // ClassCastException.
    ImageView ivVhIv = (ImageView) rootView;

    return new IvVhBinding((ImageView) rootView, ivVhIv);
  }
}
