package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx's ViewBinding interface, which no reachable registry serves: the one
 * member that the bindings implement.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
