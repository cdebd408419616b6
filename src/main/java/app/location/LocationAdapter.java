/*
 * Drives a RecyclerView of locations in which each row shows a country name and flag and holds a
 * nested list of that location's servers. onCreateViewHolder inflates the row layout, checks that
 * every required child view exists and wraps them in a binding and LocationViewHolder.
 * onBindViewHolder then fills those views from the location at the given position, requests the
 * flag image, applies the expanded or collapsed state and attaches a fresh ServerAdapter.
 * getItemCount reads the same list that binding indexes.
 */
package app.location;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.card.MaterialCardView;
import com.selrabex.jimbo2023.app.dto.LocationModel;
import com.selrabex.jimbo2023.app.ui.cv.TextViewMedium;

import imagedecode.DecoderFactory;

import imageloader.ImageLoaderClient;

import imagerequest.LoadRequest;

import java.util.List;

import util.ViewUtils;

public final class LocationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * The caller's list itself is kept, not a copy, so changes made to it elsewhere appear here
     * once the adapter is notified.
     */
    public List<LocationModel> locations;

    /**
     * Holds direct references to the row's views taken from the binding, so binding a row does not
     * search the view tree again.
     */
    public static final class LocationViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout locationLayout;
        public final RelativeLayout expandableLayout;
        public TextViewMedium countryName;
        public ImageView flagView;
        public ImageView collapseButton;
        public RecyclerView serversView;

        public LocationViewHolder(com.google.android.material.datepicker.RowLocationItemBinding binding) {
            super(binding.root);
            this.countryName = binding.tvCountryName;
            this.flagView = binding.ivCountryFlag;
            this.collapseButton = binding.btnCollapse;
            this.serversView = binding.rvServers;
            this.locationLayout = binding.llLocation;
            this.expandableLayout = binding.expandableLayout;
        }

    }

    public LocationAdapter(Context context, List<LocationModel> locations) {
        this.context = context;
        this.locations = locations;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder below, which returns only LocationViewHolder.
        LocationViewHolder locationViewHolder = (LocationViewHolder) holder;
        // Any exception while binding is printed and logged rather than thrown, so a bad row is
        // left partly filled instead of failing the list.
        try {
            locationViewHolder.countryName.setText(locations.get(position).getName());
            ImageView flagView = locationViewHolder.flagView;
            String flagUrl = locations.get(position).getFlagUrl();
            ImageLoaderClient imageLoader = ViewUtils.getImageLoader(flagView.getContext());
            // The request targets flagView and shows ic_flag_default as the placeholder while the
            // flag URL loads.
            LoadRequest.Builder requestBuilder = new LoadRequest.Builder(flagView.getContext());
            requestBuilder.data = flagUrl;
            requestBuilder.target(flagView);
            requestBuilder.placeholderResId = R.drawable.ic_flag_default;
            requestBuilder.placeholderDrawable = null;
            requestBuilder.decoderFactory = new DecoderFactory(4);
            imageLoader.enqueue(requestBuilder.build());
            // The expanded flag decides both visibility and icon: expanded shows the server list
            // with the up arrow, collapsed uses GONE so the hidden list takes no space, with the
            // down arrow.
            if (locations.get(position).isExpanded()) {
                locationViewHolder.expandableLayout.setVisibility(View.VISIBLE);
                locationViewHolder.collapseButton.setImageDrawable(context.getDrawable(R.drawable.ic_collapse_up));
            } else {
                locationViewHolder.collapseButton.setImageDrawable(context.getDrawable(R.drawable.ic_collapse_down));
                locationViewHolder.expandableLayout.setVisibility(View.GONE);
            }
            // The listener gets this adapter, the position at bind time and 0; ServerAdapter
            // passes 1 for its rows.
            locationViewHolder.locationLayout.setOnClickListener(new RowClickListener(LocationAdapter.this, position, 0));
            locationViewHolder.serversView.setLayoutManager(new LinearLayoutManager(context));
            // A new layout manager and ServerAdapter are created on every bind, built from this
            // location's servers and the location model itself.
            locationViewHolder.serversView.setAdapter(new ServerAdapter(context, locations.get(position).getServers(), locations.get(position)));
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("LocationRecyclerAdapter/onBindViewHolder", "kotlin.Unit");
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_location_item, parent, false);
        // missingId always holds the id currently being checked, so a failure reports the first
        // missing view in this lookup order.
        int missingId = R.id.btn_collapse;
        ImageView collapseButton = (ImageView) ViewUtils.findChildView(view, R.id.btn_collapse);
        if (collapseButton != null) {
            missingId = R.id.expandable_layout;
            RelativeLayout expandableLayout = (RelativeLayout) ViewUtils.findChildView(view, R.id.expandable_layout);
            if (expandableLayout != null) {
                missingId = R.id.iv_country_flag;
                ImageView flagView = (ImageView) ViewUtils.findChildView(view, R.id.iv_country_flag);
                if (flagView != null) {
                    missingId = R.id.linear_layout;
                    LinearLayout linearLayout = (LinearLayout) ViewUtils.findChildView(view, R.id.linear_layout);
                    if (linearLayout != null) {
                        missingId = R.id.ll_location;
                        LinearLayout locationLayout = (LinearLayout) ViewUtils.findChildView(view, R.id.ll_location);
                        if (locationLayout != null) {
                            missingId = R.id.rv_servers;
                            RecyclerView serversView = (RecyclerView) ViewUtils.findChildView(view, R.id.rv_servers);
                            if (serversView != null) {
                                missingId = R.id.tv_country_name;
                                TextViewMedium countryName = (TextViewMedium) ViewUtils.findChildView(view, R.id.tv_country_name);
                                if (countryName != null) {
                                    // The root is cast to MaterialCardView, so the row layout's
                                    // top view must be one; linear_layout is required here even
                                    // though LocationViewHolder does not keep it.
                                    com.google.android.material.datepicker.RowLocationItemBinding binding = new com.google.android.material.datepicker.RowLocationItemBinding((MaterialCardView) view, collapseButton, expandableLayout, flagView, linearLayout, locationLayout, serversView, countryName);
                                    return new LocationViewHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public int getItemCount() {
        return locations.size();
    }
}
