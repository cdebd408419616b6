/*
 * Declares a Parcelable state pair: a() returns the state and b() takes it back.
 */
package androidx.viewpager2.adapter;

import android.os.Parcelable;

public interface g {
	Parcelable a();

	void b(Parcelable state);
}
