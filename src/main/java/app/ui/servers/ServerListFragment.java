package app.ui.servers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.dto.LocationModel;
import com.selrabex.jimbo2023.app.dto.OperatorModel;

import app.location.LocationAdapter;

import base.BaseFragment;

import bindings.BindingHolder;

import checks.NullChecks;

import java.util.List;

import views.ViewUtils;

/**
 * Shows the countries of the operator at selectedIndex as a vertical list.
 */
public final class ServerListFragment extends BaseFragment {
    public BindingHolder binding;
    public List<OperatorModel> operators;
    public int selectedIndex;

    /**
     * index is not range-checked here. It must be a valid position in _operators by the time the
     * view is created, or get throws IndexOutOfBoundsException.
     */
    public ServerListFragment(int index, List<OperatorModel> _operators) {
        NullChecks.checkNotNullParameter(_operators, "_operators");
        this.operators = _operators;
        selectedIndex = index;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_server, container, false);
        RecyclerView exRecycle = (RecyclerView) ViewUtils.findChildViewById(view, R.id.exRecycle);
        // Fails at once, naming the resource, when the inflated layout has no exRecycle view.
        if (exRecycle == null) {
            String missingId = view.getResources().getResourceName(R.id.exRecycle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast assumes the layout's top-level view is a LinearLayoutCompat; any other root
            // throws ClassCastException.
            binding = new BindingHolder(10, (LinearLayoutCompat) view, exRecycle);
            LinearLayoutCompat root = (LinearLayoutCompat) binding.root;
            NullChecks.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        NullChecks.checkNotNull(binding);
        RecyclerView recycler = (RecyclerView) binding.content;
        Context ctx = getContext();
        // 1 is vertical orientation; false keeps items in normal order, not reversed.
        recycler.setLayoutManager(new LinearLayoutManager(ctx, 1, false));
        // A null operator or a null country list leaves the list without an adapter, so it shows
        // no rows.
        if(operators.get(selectedIndex) != null){
            if(operators.get(selectedIndex).getCountries() != null){
                NullChecks.checkNotNull(binding);
                RecyclerView listView = (RecyclerView) binding.content;
                List<LocationModel> locations = operators.get(selectedIndex).getCountries();
                LocationAdapter locationAdapter = null;
                if (locations != null){
                    Context c = requireContext();
                    NullChecks.checkNotNullExpressionValue(c, "requireContext()");
                    locationAdapter = new LocationAdapter(c, locations);
                }
                listView.setAdapter(locationAdapter);
            }
        }
    }
}
