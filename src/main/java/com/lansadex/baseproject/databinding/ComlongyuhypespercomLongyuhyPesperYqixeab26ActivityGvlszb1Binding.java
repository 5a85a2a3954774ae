/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as the public
 * field tvTextPeiepk. Both inflate overloads end in bind, which looks the TextView up by id and
 * either builds the binding or throws. A returned instance therefore never holds a null view.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComlongyuhypespercomLongyuhyPesperYqixeab26ActivityGvlszb1Binding implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPeiepk;

    private ComlongyuhypespercomLongyuhyPesperYqixeab26ActivityGvlszb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextPeiepk) {
        this.rootView = rootView;
        this.tvTextPeiepk = tvTextPeiepk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComlongyuhypespercomLongyuhyPesperYqixeab26ActivityGvlszb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComlongyuhypespercomLongyuhyPesperYqixeab26ActivityGvlszb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so parent only supplies layout params.
        // Adding the view to parent is left to the flag, and the value handed to bind is the
        // inflated view itself rather than the parent.
        View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_yqixeab26_activity_gvlszb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComlongyuhypespercomLongyuhyPesperYqixeab26ActivityGvlszb1Binding bind(
            @NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A successful lookup returns from inside this labeled block. A null result breaks out to
        // the throw below, with id still holding the view that was not found.
        missingId: {
            id = R.id.tv_text_peiepk;
            TextView tvTextPeiepk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPeiepk == null) {
                break missingId;
            }

            return new ComlongyuhypespercomLongyuhyPesperYqixeab26ActivityGvlszb1Binding(
                    (LinearLayout) rootView, tvTextPeiepk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
