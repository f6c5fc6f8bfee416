/*
 * Binds the custom_carousel layout, a ConstraintLayout root holding a single CardSliderViewPager,
 * to a typed reference. inflate creates the view tree and passes it to bind. bind throws
 * NullPointerException naming the viewPager ID if that child is absent.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.github.islamkhsh.CardSliderViewPager;

public final class CustomCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardSliderViewPager viewPager;

  private CustomCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately so bind receives the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.custom_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, a break can only ever report viewPager.
      id = R.id.viewPager;
      CardSliderViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CustomCarouselBinding((ConstraintLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
