package app.location;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selrabex.jimbo2023.app.dto.LocationModel;
import com.selrabex.jimbo2023.app.dto.OperatorModel;
import com.selrabex.jimbo2023.app.dto.ServerModel;

import app.task.RunnableTask;
import data.ServerRepository;
import location.LocationSelection;

/**
 * A click on a row of the server list. Mode 0 (a LocationAdapter row) expands or collapses that
 * location. Mode 1 (a ServerAdapter row) marks that server as the one selected, hands it to the
 * main screen, which saves it and connects (RunnableTask 16), and closes the server list.
 */
public final class RowClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter<?> owner;
    public final int position;
    public final int mode;

    public RowClickListener(RecyclerView.Adapter<?> owner, int position, int mode) {
        this.owner = owner;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 0) {
            LocationModel location = ((LocationAdapter) owner).locations.get(position);
            location.setExpanded(!location.isExpanded());
            owner.notifyItemChanged(position);
            return;
        }
        ServerAdapter adapter = (ServerAdapter) owner;
        ServerModel chosen = adapter.servers.get(position);
        for (OperatorModel operator : ServerRepository.operators.getValue()) {
            if (operator.getCountries() != null) {
                for (LocationModel location : operator.getCountries()) {
                    for (ServerModel server : location.getServers()) {
                        server.setSelected(server == chosen);
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
        new Handler(Looper.getMainLooper()).post(new RunnableTask(16, ServerRepository.mainScreen, new LocationSelection(adapter.location, position)));
        ((Activity) adapter.context).finish();
    }
}
