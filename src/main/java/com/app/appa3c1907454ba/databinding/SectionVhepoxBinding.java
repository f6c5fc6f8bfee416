/*
 * Binds R.layout.section_vhepox: a ConstraintLayout root with two ImageViews, arrow_secrtion and
 * imageView5, and the TextView text_vh. inflate creates the tree, attaches it to a parent only on
 * request and delegates to bind. bind looks up the three ids in order and throws a
 * NullPointerException naming the first missing one, so a returned binding never holds a null
 * view.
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

public final class SectionVhepoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind looks up R.id.arrow_secrtion, so the id in the layout must keep exactly this spelling.
   */
  @NonNull
  public final ImageView arrowSecrtion;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textVh;

  private SectionVhepoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowSecrtion, @NonNull ImageView imageView5,
      @NonNull TextView textVh) {
    this.rootView = rootView;
    this.arrowSecrtion = arrowSecrtion;
    this.imageView5 = imageView5;
    this.textVh = textVh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionVhepoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionVhepoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root that parent's layout params.
    // The explicit addView below is the only attach step.
    View root = inflater.inflate(R.layout.section_vhepox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionVhepoxBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    // If the layout's root is not a ConstraintLayout, all three lookups can succeed and the cast
    // in the constructor call still throws ClassCastException.
    missingId: {
      id = R.id.arrow_secrtion;
      ImageView arrowSecrtion = (ImageView) rootView.findViewById(id);
      if (arrowSecrtion == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.text_vh;
      TextView textVh = (TextView) rootView.findViewById(id);
      if (textVh == null) {
        break missingId;
      }

      return new SectionVhepoxBinding((ConstraintLayout) rootView, arrowSecrtion, imageView5,
          textVh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
