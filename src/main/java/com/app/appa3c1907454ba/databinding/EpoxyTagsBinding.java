/*
 * Plain view binding for epoxy_tags, whose root view is itself the TagView exposed as movieGeners.
 * The inflate methods create the view and pass it to bind, which wraps it by casting, with no
 * lookup by id.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.app.application.ui.main.views.TagView;

import java.util.Objects;

public final class EpoxyTagsBinding implements ViewBinding {
  @NonNull
  private final TagView rootView;

  @NonNull
  public final TagView movieGeners;

  private EpoxyTagsBinding(@NonNull TagView rootView, @NonNull TagView movieGeners) {
    this.rootView = rootView;
    this.movieGeners = movieGeners;
  }

  @Override
  @NonNull
  public TagView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpoxyTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpoxyTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterward; parent only supplies layout
    // parameters here, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.epoxy_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpoxyTagsBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message "rootView"; a view that is not
    // a TagView fails the cast below.
    Objects.requireNonNull(rootView, "rootView");

    TagView movieGeners = (TagView) rootView;

    // rootView and movieGeners refer to the same object.
    return new EpoxyTagsBinding((TagView) rootView, movieGeners);
  }
}
