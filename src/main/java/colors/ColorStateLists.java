package colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

/** Material's MaterialResources. */
public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static ColorStateList fromTypedArray(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
