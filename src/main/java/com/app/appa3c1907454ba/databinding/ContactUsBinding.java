/*
 * Gives typed access to the views of the contact_us layout, whose root is a ScrollView holding
 * nine TextViews and one ImageView. Both inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind looks up every child by ID and builds the binding only when
 * all ten are found. The constructor is private, so callers get instances only through inflate or
 * bind.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class ContactUsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Address;

  @NonNull
  public final TextView cEmails;

  @NonNull
  public final TextView face;

  @NonNull
  public final TextView gEmail;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView insta;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView17;

  private ContactUsBinding(@NonNull ScrollView rootView, @NonNull TextView Address,
      @NonNull TextView cEmails, @NonNull TextView face, @NonNull TextView gEmail,
      @NonNull ImageView imageView15, @NonNull TextView insta, @NonNull TextView num1,
      @NonNull TextView num2, @NonNull TextView textView, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.Address = Address;
    this.cEmails = cEmails;
    this.face = face;
    this.gEmail = gEmail;
    this.imageView15 = imageView15;
    this.insta = insta;
    this.num1 = num1;
    this.num2 = num2;
    this.textView = textView;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout params from a parent, and attachToParent
    // false keeps that null parent from being dereferenced below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done by hand
    // below because inflating with attach true would return the parent, not the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.contact_us, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each search, so a break out of this labeled block leaves id holding the
    // first view not found. Lookups run in field order and stop at the first miss: if num1 and
    // num2 are both absent, only num1 is reported.
    missingId: {
      id = R.id.Address;
      TextView Address = rootView.findViewById(id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.c_emails;
      TextView cEmails = rootView.findViewById(id);
      if (cEmails == null) {
        break missingId;
      }

      id = R.id.face;
      TextView face = rootView.findViewById(id);
      if (face == null) {
        break missingId;
      }

      id = R.id.g_email;
      TextView gEmail = rootView.findViewById(id);
      if (gEmail == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.insta;
      TextView insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.num1;
      TextView num1 = rootView.findViewById(id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      TextView num2 = rootView.findViewById(id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every field handed to the constructor is
      // non-null.
      return new ContactUsBinding((ScrollView) rootView, Address, cEmails, face, gEmail,
          imageView15, insta, num1, num2, textView, textView17);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so the exception
    // names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
