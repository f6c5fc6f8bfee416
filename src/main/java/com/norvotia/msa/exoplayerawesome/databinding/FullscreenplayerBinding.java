/*
 * View binding for the fullscreenplayer layout. The root ConstraintLayout is exposed both as
 * rootView and as fcontainer, and the single child looked up is playerViewFull. inflate builds the
 * tree and passes the root to bind, which throws rather than build a binding without the player.
 */
package com.norvotia.msa.exoplayerawesome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.exoplayerawesome.CinamaticExoPlayer;
import com.norvotia.msa.exoplayerawesome.R;

public final class FullscreenplayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fcontainer;

  @NonNull
  public final CinamaticExoPlayer playerViewFull;

  private FullscreenplayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fcontainer, @NonNull CinamaticExoPlayer playerViewFull) {
    this.rootView = rootView;
    this.fcontainer = fcontainer;
    this.playerViewFull = playerViewFull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fullscreenplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenplayerBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type fails with ClassCastException
    // before the player is searched for.
    ConstraintLayout fcontainer = (ConstraintLayout) rootView;

    int id = R.id.playerViewFull;
    CinamaticExoPlayer playerViewFull = rootView.findViewById(id);
    // With only one lookup there is no labeled block; a missing playerViewFull throws directly,
    // with getResourceName giving the id's name for the message.
    if (playerViewFull == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FullscreenplayerBinding((ConstraintLayout) rootView, fcontainer, playerViewFull);
  }
}
