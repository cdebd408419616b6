package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.asgarvpn.asgar2023.R;

/** The main screen's status panel (ll_status): the state, and while connected the time and the speed. */
public final class ViewHolder {
    public final View root;
    /** The connection state. */
    public final TextView state;
    /** The time and speed group, shown while connected. */
    public final ViewGroup connectionInfo;
    /** The connected time (a TextView). */
    public final View time;
    public final TextView speed;

    public ViewHolder(View root) {
        this.root = root;
        state = root.findViewById(R.id.tv_state);
        connectionInfo = root.findViewById(R.id.ll_connection_info);
        time = root.findViewById(R.id.tv_time);
        speed = root.findViewById(R.id.tv_speed);
    }
}
