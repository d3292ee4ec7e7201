/*
 * Builds the data binding for this module's single layout, activity_auth_fb. getDataBinder turns
 * an app-wide layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag and then creates ActivityAuthFbBindingImpl. getLayoutId and
 * convertBrIdToString answer the reverse lookups from the two nested tables, each filled once in a
 * static initialiser. A layout or id this mapper does not recognise yields 0 or null, so the
 * framework can fall back to the mappers returned by collectDependencies.
 */
package com.brirovo.auth_fb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.auth_fb.databinding.ActivityAuthFbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYAUTHFB = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_fb, LAYOUT_ACTIVITYAUTHFB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so the layout ids of other modules skip the
    // branch and reach the null return, leaving them to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHFB: {
          // Only this exact tag is accepted for activity_auth_fb; any other non-null tag throws
          // instead of building a binding over views it was not made for.
          if ("layout/activity_auth_fb_0".equals(tag)) {
            return new ActivityAuthFbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_fb is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant has no binding to build for this layout. A null or empty array
    // returns null, and a known layout id still returns null once its first view's tag has been
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same "not mine" value used elsewhere; for example
    // "layout/activity_auth_fb_0" gives R.layout.activity_auth_fb.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id other than 0, 1 or 2; for example 2 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lets this module also consult the base adapters mapper for layouts and ids this one does
    // not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These ids match the values of com.brirovo.BR: _all 0, router 1, vm 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "router");
      sKeys.put(2, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_auth_fb_0", com.brirovo.auth_fb.R.layout.activity_auth_fb);
    }
  }
}
