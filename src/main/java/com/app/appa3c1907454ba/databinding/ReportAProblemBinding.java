/*
 * Binds R.layout.report_a_problem, whose root is a ScrollView with nine children: two EditTexts, a
 * TextInputEditText, a Spinner and five TextViews. inflate builds the tree, optionally adds it to
 * a parent and passes the root to bind. bind resolves the nine ids in the order the fields are
 * declared and throws a NullPointerException naming the first id it cannot find. Any binding it
 * returns therefore has every field non-null.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ReportAProblemBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so the layout's top element must be a ScrollView or a
   * subclass. Otherwise binding fails with ClassCastException, after all nine lookups have already
   * succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText desc;

  @NonNull
  public final EditText email;

  /**
   * TextInputEditText is an EditText subclass from the Material library, so the view under
   * movieTile must be that class or a subclass of it.
   */
  @NonNull
  public final TextInputEditText movieTile;

  /**
   * Only the Spinner view is held; this class sets up neither its adapter nor its selection.
   */
  @NonNull
  public final Spinner reportType;

  @NonNull
  public final TextView sendReq;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  private ReportAProblemBinding(@NonNull ScrollView rootView, @NonNull EditText desc,
      @NonNull EditText email, @NonNull TextInputEditText movieTile,
      @NonNull Spinner reportType, @NonNull TextView sendReq, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.desc = desc;
    this.email = email;
    this.movieTile = movieTile;
    this.reportType = reportType;
    this.sendReq = sendReq;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportAProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument inflate with no parent, so the ScrollView root gets no layout
    // params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportAProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_a_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportAProblemBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    // With nine lookups, the reported id depends on order. If both email and textView20 are
    // absent, only email is named; once email is present, the next bind names textView20.
    missingId: {
      id = R.id.desc;
      EditText desc = (EditText) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = (EditText) rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.movieTile;
      TextInputEditText movieTile = (TextInputEditText) rootView.findViewById(id);
      if (movieTile == null) {
        break missingId;
      }

      id = R.id.report_type;
      Spinner reportType = (Spinner) rootView.findViewById(id);
      if (reportType == null) {
        break missingId;
      }

      id = R.id.send_req;
      TextView sendReq = (TextView) rootView.findViewById(id);
      if (sendReq == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      return new ReportAProblemBinding((ScrollView) rootView, desc, email, movieTile, reportType,
          sendReq, textView18, textView19, textView20, textView21);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
