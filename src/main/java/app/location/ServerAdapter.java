/*
 * Supplies the nested server list shown inside an expanded location row. onCreateViewHolder
 * inflates a server row, confirms its four child views exist in a fixed order and wraps them in a
 * ServerViewHolder. onBindViewHolder writes the server's name, ping and selected state and
 * attaches a click listener. The parent LocationModel is stored with the servers but not read in
 * this class.
 */
package app.location;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.card.MaterialCardView;
import com.selrabex.jimbo2023.app.dto.LocationModel;
import com.selrabex.jimbo2023.app.dto.ServerModel;
import com.selrabex.jimbo2023.app.ui.cv.TextViewRegular;

import databinding.ItemBypassBinding;

import java.util.List;

import util.ViewUtils;

public final class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<ServerModel> servers;
    public LocationModel location;

    /**
     * Maps the binding's generic fields onto this row: primaryText is the name, secondaryText the
     * ping, checkView the radio button and container the clickable row.
     */
    public static final class ServerViewHolder extends RecyclerView.ViewHolder {
        public final TextViewRegular nameView;
        public final TextViewRegular pingView;
        public final RadioButton selectedButton;
        public final LinearLayout serverLayout;

        public ServerViewHolder(ItemBypassBinding binding) {
            super(binding.root);
            this.nameView = binding.primaryText;
            this.pingView = binding.secondaryText;
            this.selectedButton = binding.checkView;
            this.serverLayout = binding.container;
        }
    }

    /**
     * Keeps references to the passed list and model; LocationAdapter creates a new instance each
     * time it binds a location row.
     */
    public ServerAdapter(Context context, List<ServerModel> servers, LocationModel locationModel) {
        this.context = context;
        this.servers = servers;
        this.location = locationModel;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Works only with holders made by onCreateViewHolder below.
        ServerViewHolder serverViewHolder = (ServerViewHolder) holder;
        try {
            serverViewHolder.nameView.setText(servers.get(position).getName());
            serverViewHolder.pingView.setText(servers.get(position).getPing());
            // The radio button is set from the model's selected flag on every bind, so a recycled
            // row does not carry over the previous server's check state.
            serverViewHolder.selectedButton.setChecked(servers.get(position).isSelected());
            // Row clicks carry this adapter, the bound position and 1, where LocationAdapter
            // passes 0 for location rows.
            serverViewHolder.serverLayout.setOnClickListener(new RowClickListener(ServerAdapter.this, position, 1));
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("ServerRecyclerAdapter/onBindViewHolder", "kotlin.Unit");
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_server_item, parent, false);
        // missingId tracks the id being checked, so the exception below names the first missing
        // view.
        int missingId = R.id.ll_server;
        LinearLayout serverLayout = (LinearLayout) ViewUtils.findChildView(view, R.id.ll_server);
        if (serverLayout != null) {
            missingId = R.id.rb_selected;
            RadioButton selectedButton = (RadioButton) ViewUtils.findChildView(view, R.id.rb_selected);
            if (selectedButton != null) {
                missingId = R.id.tv_ping;
                TextViewRegular pingView = (TextViewRegular) ViewUtils.findChildView(view, R.id.tv_ping);
                if (pingView != null) {
                    missingId = R.id.tv_server_name;
                    TextViewRegular nameView = (TextViewRegular) ViewUtils.findChildView(view, R.id.tv_server_name);
                    if (nameView != null) {
                        // The root view is cast to MaterialCardView, so the row layout's top
                        // element must be one.
                        ItemBypassBinding binding = new ItemBypassBinding((MaterialCardView) view, serverLayout, selectedButton, pingView, nameView, 5);
                        return new ServerViewHolder(binding);
                    }
                }
            }
        }
        // Reached only if a lookup returned null; the message names missingId's resource, for
        // example tv_ping when the ping view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }
}
