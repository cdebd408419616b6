package base;

import androidx.fragment.app.Fragment;

/** The base of the app's fragments. */
public abstract class BaseFragment extends Fragment {
}
