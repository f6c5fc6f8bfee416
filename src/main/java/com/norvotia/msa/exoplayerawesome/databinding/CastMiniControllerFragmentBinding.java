/*
 * View binding for cast_mini_controller_fragment that keeps only the inflated root and looks up no
 * children. Both inflate overloads end in bind, which checks the root for null and wraps it. The
 * one-argument inflate inflates with no parent and does not attach.
 */
package com.norvotia.msa.exoplayerawesome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.exoplayerawesome.R;

public final class CastMiniControllerFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CastMiniControllerFragmentBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CastMiniControllerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastMiniControllerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // attaching; attachToRoot true then adds the root here, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.cast_mini_controller_fragment, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastMiniControllerFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CastMiniControllerFragmentBinding(rootView);
  }
}
