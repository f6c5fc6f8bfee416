/*
 * Binds R.layout.network_error_layout: a ConstraintLayout root holding error_msg, imageView12,
 * retry_btn and textView3. inflate builds the tree and passes its root to bind. bind resolves each
 * id in turn and throws a NullPointerException naming the first id that is absent, so a returned
 * binding has every field set. The linearLayout field is not looked up; it is the root itself.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class NetworkErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ImageView imageView12;

  /**
   * Same object as rootView, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView retryBtn;

  @NonNull
  public final TextView textView3;

  private NetworkErrorLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errorMsg,
      @NonNull ImageView imageView12, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView retryBtn, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.imageView12 = imageView12;
    this.linearLayout = linearLayout;
    this.retryBtn = retryBtn;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true the addView call below
    // does, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.network_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.error_msg;
      TextView errorMsg = (TextView) rootView.findViewById(id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      // There is no findViewById or null check here: the root is cast directly. A root of any
      // other class throws ClassCastException at this point, after error_msg and imageView12 were
      // found but before retry_btn is checked.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.retry_btn;
      TextView retryBtn = (TextView) rootView.findViewById(id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      return new NetworkErrorLayoutBinding((ConstraintLayout) rootView, errorMsg, imageView12,
          linearLayout, retryBtn, textView3);
    }
    // getResourceName turns the int id into its package:type/name form for the message, so a
    // missing retry_btn yields a name ending in id/retry_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
