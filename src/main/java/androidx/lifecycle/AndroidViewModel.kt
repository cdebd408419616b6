/*
 * Holds an Application for a ViewModel and returns it cast to whatever Application subtype the
 * caller requests.
 */
package androidx.lifecycle

import android.app.Application

open class AndroidViewModel(application: Application) : ViewModel() {
    @JvmField
    val d: Application

    init {
        this.d = application
    }

    fun <T : Application> getApplication(): T {
        return d as T
    }
}
