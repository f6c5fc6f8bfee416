/*
 * Holds direct references to every view of the user_details layout so callers avoid repeated
 * lookups. inflate adds the layout's views into a caller-supplied parent and then passes that
 * parent to bind, so the parent becomes the binding's root. bind looks up each required id in a
 * fixed sequence and builds the binding only when all twenty-four views are found. The first
 * absent id stops the lookup with a NullPointerException that names that id's resource. Every
 * reference is final and set once in the private constructor, so a binding reflects the view tree
 * as it was when bind ran.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.norvotia.msa.core.shared_views.AlginedTwoTvs;

import java.util.Objects;

public final class UserDetailsBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container was passed to bind, such as the parent
   * given to inflate, rather than a view this layout creates.
   */
  @NonNull
  private final View rootView;

  /**
   * Barriers and guidelines are ConstraintLayout helpers; they are kept here like any other view
   * so callers can reach them without another lookup.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final Space space;

  /**
   * The five AlginedTwoTvs fields are found the same way as the platform widgets; a view of
   * another class under the same id fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final AlginedTwoTvs ud1;

  @NonNull
  public final AlginedTwoTvs ud2;

  @NonNull
  public final AlginedTwoTvs ud3;

  @NonNull
  public final AlginedTwoTvs ud4;

  @NonNull
  public final AlginedTwoTvs ud5;

  @NonNull
  public final TextView udDaysLeft;

  @NonNull
  public final ImageView udDownBtn;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the group references,
   * so each of the two groups can show or hide a set of views in one call.
   */
  @NonNull
  public final Group udFullGroup;

  @NonNull
  public final Group udHeaderDetailsGroup;

  @NonNull
  public final TextView udHiName;

  @NonNull
  public final ImageView udImg;

  @NonNull
  public final ProgressBar udProgressBar;

  @NonNull
  public final TextView udStatus;

  @NonNull
  public final ImageView userdetailsHotspot;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private UserDetailsBinding(@NonNull View rootView, @NonNull Barrier barrier2,
      @NonNull Barrier barrier3, @NonNull Guideline guideline2, @NonNull Guideline guideline7,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull ImageView imageView23, @NonNull Space space,
      @NonNull AlginedTwoTvs ud1, @NonNull AlginedTwoTvs ud2, @NonNull AlginedTwoTvs ud3,
      @NonNull AlginedTwoTvs ud4, @NonNull AlginedTwoTvs ud5, @NonNull TextView udDaysLeft,
      @NonNull ImageView udDownBtn, @NonNull Group udFullGroup, @NonNull Group udHeaderDetailsGroup,
      @NonNull TextView udHiName, @NonNull ImageView udImg, @NonNull ProgressBar udProgressBar,
      @NonNull TextView udStatus, @NonNull ImageView userdetailsHotspot) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.guideline2 = guideline2;
    this.guideline7 = guideline7;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.space = space;
    this.ud1 = ud1;
    this.ud2 = ud2;
    this.ud3 = ud3;
    this.ud4 = ud4;
    this.ud5 = ud5;
    this.udDaysLeft = udDaysLeft;
    this.udDownBtn = udDownBtn;
    this.udFullGroup = udFullGroup;
    this.udHeaderDetailsGroup = udHeaderDetailsGroup;
    this.udHiName = udHiName;
    this.udImg = udImg;
    this.udProgressBar = udProgressBar;
    this.udStatus = udStatus;
    this.userdetailsHotspot = userdetailsHotspot;
  }

  /**
   * Returns the container given to bind; for a binding made by inflate this is the caller's
   * parent, which may also hold other children.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This variant always attaches: the two-argument LayoutInflater.inflate with a non-null root
   * adds the inflated content to that root.
   */
  @NonNull
  public static UserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first so that a null parent fails with the message "parent" before the inflater or
    // bind can run.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.user_details, parent);
    // The parent is bound instead of a new view because the content now sits inside parent, and
    // the lookups must start from there.
    return bind(parent);
  }

  /**
   * findViewById searches rootView and all its descendants, so rootView may be any ancestor of the
   * required views.
   */
  @NonNull
  public static UserDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block turns each failed lookup into a jump to the error path below, while id
    // keeps the id being tried. For example, if barrier2 is absent, the message names
    // R.id.barrier2 and no later id is checked.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = rootView.findViewById(id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.ud1;
      AlginedTwoTvs ud1 = rootView.findViewById(id);
      if (ud1 == null) {
        break missingId;
      }

      id = R.id.ud2;
      AlginedTwoTvs ud2 = rootView.findViewById(id);
      if (ud2 == null) {
        break missingId;
      }

      id = R.id.ud3;
      AlginedTwoTvs ud3 = rootView.findViewById(id);
      if (ud3 == null) {
        break missingId;
      }

      id = R.id.ud4;
      AlginedTwoTvs ud4 = rootView.findViewById(id);
      if (ud4 == null) {
        break missingId;
      }

      id = R.id.ud5;
      AlginedTwoTvs ud5 = rootView.findViewById(id);
      if (ud5 == null) {
        break missingId;
      }

      id = R.id.ud_days_left;
      TextView udDaysLeft = rootView.findViewById(id);
      if (udDaysLeft == null) {
        break missingId;
      }

      id = R.id.ud_down_btn;
      ImageView udDownBtn = rootView.findViewById(id);
      if (udDownBtn == null) {
        break missingId;
      }

      id = R.id.ud_full_group;
      Group udFullGroup = rootView.findViewById(id);
      if (udFullGroup == null) {
        break missingId;
      }

      id = R.id.ud_header_details_group;
      Group udHeaderDetailsGroup = rootView.findViewById(id);
      if (udHeaderDetailsGroup == null) {
        break missingId;
      }

      id = R.id.ud_hi_name;
      TextView udHiName = rootView.findViewById(id);
      if (udHiName == null) {
        break missingId;
      }

      id = R.id.ud_img;
      ImageView udImg = rootView.findViewById(id);
      if (udImg == null) {
        break missingId;
      }

      id = R.id.ud_progressBar;
      ProgressBar udProgressBar = rootView.findViewById(id);
      if (udProgressBar == null) {
        break missingId;
      }

      id = R.id.ud_status;
      TextView udStatus = rootView.findViewById(id);
      if (udStatus == null) {
        break missingId;
      }

      id = R.id.userdetails_hotspot;
      ImageView userdetailsHotspot = rootView.findViewById(id);
      if (userdetailsHotspot == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so no argument here is null.
      return new UserDetailsBinding(rootView, barrier2, barrier3, guideline2, guideline7, imageView19,
          imageView20, imageView21, imageView22, imageView23, space, ud1, ud2, ud3, ud4, ud5,
          udDaysLeft, udDownBtn, udFullGroup, udHeaderDetailsGroup, udHiName, udImg, udProgressBar,
          udStatus, userdetailsHotspot);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
