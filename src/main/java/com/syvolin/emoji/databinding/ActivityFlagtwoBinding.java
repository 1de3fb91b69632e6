/*
 * Binds the activity_flagtwo layout, rooted in a RelativeLayout, to five typed views: two images,
 * a nested RelativeLayout, a TextView start control and the grid. The inflate overloads create the
 * root unattached, optionally add it to a parent, and pass it to bind. Bind locates each view by
 * id and aborts with the first missing id's resource name.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ActivityFlagtwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final RelativeLayout dd;

  @NonNull
  public final TextView gStart;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ImageView refresh;

  private ActivityFlagtwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnHome,
      @NonNull RelativeLayout dd, @NonNull TextView gStart, @NonNull GridView grid,
      @NonNull ImageView refresh) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.dd = dd;
    this.gStart = gStart;
    this.grid = grid;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlagtwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlagtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flagtwo, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlagtwoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_home;
      ImageView btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.dd;
      RelativeLayout dd = rootView.findViewById(id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.g_start;
      // g_start is typed as a TextView here, while the activity_flag and activity_flag1 bindings
      // type the same id as a Button.
      TextView gStart = rootView.findViewById(id);
      if (gStart == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new ActivityFlagtwoBinding((RelativeLayout) rootView, btnHome, dd, gStart, grid,
          refresh);
    }
    // Converting the id with getResourceName gives a readable name, e.g. com.syvolin.emoji:id/dd
    // when dd is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
