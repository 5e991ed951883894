/*
 * Stand-in for androidx.viewbinding.ViewBinding (no registry here serves it): the one method the
 * app's binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
