package traffic;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

/** MainViewModel's traffic speed text: its LiveData is created on first access. */
public final class TrafficState implements Lazy<MutableLiveData<String>> {
    private MutableLiveData<String> value;

    @Override
    public synchronized MutableLiveData<String> getValue() {
        if (value == null) value = new MutableLiveData<>();
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != null;
    }
}
