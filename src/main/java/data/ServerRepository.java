package data;

import androidx.lifecycle.MutableLiveData;

import com.selrabex.jimbo2023.app.dto.OperatorModel;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.util.List;

/** A source MainViewModel is built with; the activity that creates the view model creates it. */
public class ServerRepository {
    /** The operators MainActivity.fetchAutoServers read last, for the server screen. */
    public static final MutableLiveData<List<OperatorModel>> operators = new MutableLiveData<>();
    /** The main screen that read them: it takes the server chosen on the server screen. */
    public static MainActivity mainScreen;
}
