package state;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

/** MainViewModel's VPN state: its LiveData is created on first access. */
public final class LazyState implements Lazy<MutableLiveData<Boolean>> {
    private MutableLiveData<Boolean> value;

    @Override
    public synchronized MutableLiveData<Boolean> getValue() {
        if (value == null) value = new MutableLiveData<>();
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != null;
    }
}
