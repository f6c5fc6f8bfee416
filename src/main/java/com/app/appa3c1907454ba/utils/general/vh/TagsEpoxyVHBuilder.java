package com.app.appa3c1907454ba.utils.general.vh;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Pair;

/**
 * Builder extension to allow building a model imperatively.
 *
 * @see TagsEpoxyVH
 */
public interface TagsEpoxyVHBuilder {
  /**
   * Every id overload replaces the model id; the generated model returns itself so calls can be
   * chained.
   */
  TagsEpoxyVHBuilder id(CharSequence id);

  TagsEpoxyVHBuilder id(long id);

  TagsEpoxyVHBuilder id(CharSequence key, long id);

  TagsEpoxyVHBuilder id(long id1, long id2);

  /**
   * The key and any further keys together make up the id, so the same keys always give the same
   * id.
   */
  TagsEpoxyVHBuilder id(CharSequence key, CharSequence... otherKeys);

  TagsEpoxyVHBuilder id(Number... otherIds);

  /**
   * Set a hint to let the RecyclerView know how many spans this item should take.
   *
   * @param spanSizeCallback A callback that returns how many spans this view should occupy for the
   *                         given number of spans in the grid.
   */
  TagsEpoxyVHBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each pair holds a tag text and a boolean flag; the setter only stores the list reference, and
   * equality of the model later compares it with List.equals.
   */
  TagsEpoxyVHBuilder list(List<Pair<String, Boolean>> list);

  /**
   * The setter in TagsEpoxyVH_ calls onMutation before storing, so the value must be set before
   * the model is added to a controller.
   */
  TagsEpoxyVHBuilder config(int config);

  /**
   * Add a callback to listen for when this model is bound to a view.
   *
   * @param listener This listener will replace any previously set listener
   */
  TagsEpoxyVHBuilder onBind(
      OnModelBoundListener<TagsEpoxyVH_, TagsHolder> listener);

  /**
   * Add a callback to listen for when this model is unbound from a view.
   *
   * @param listener This listener will replace any previously set listener
   */
  TagsEpoxyVHBuilder onUnbind(
      OnModelUnboundListener<TagsEpoxyVH_, TagsHolder> listener);

  /**
   * Add a callback to listen for when this model's visibility changes.
   *
   * @param listener This listener will replace any previously set listener
   */
  TagsEpoxyVHBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TagsEpoxyVH_, TagsHolder> listener);

  /**
   * Add a callback to listen for when this model's visibility state changes.
   *
   * @param listener This listener will replace any previously set listener
   */
   TagsEpoxyVHBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagsEpoxyVH_, TagsHolder> listener);

  /**
   * Set the layout for this model, overriding the default layout.
   *
   * @param res Layout resource to use for buildView
   */
  TagsEpoxyVHBuilder layout(int res);
}
