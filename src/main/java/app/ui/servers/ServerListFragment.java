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

import data.ServerRepository;

import java.util.Collections;
import java.util.List;

import views.ViewUtils;

/**
 * Shows the countries of the operator at selectedIndex as a vertical list.
 */
public final class ServerListFragment extends BaseFragment {
    static final String ARG_INDEX = "index";

    public BindingHolder binding;
    public List<OperatorModel> operators;
    public int selectedIndex;

    /**
     * index is not range-checked here. It is kept in the arguments; a page whose index is past
     * _operators when the view is created shows no rows.
     */
    public ServerListFragment(int index, List<OperatorModel> _operators) {
        NullChecks.checkNotNullParameter(_operators, "_operators");
        this.operators = _operators;
        selectedIndex = index;
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_INDEX, index);
        setArguments(arguments);
    }

    /**
     * The fragment manager recreates the page with this after a rotation or a restart: its index
     * comes back in its arguments, its list is the one ServerRepository holds (none in a restarted
     * app until the main screen fetches it again).
     */
    public ServerListFragment() {
        this(0, ServerRepository.operators.getValue() != null ? ServerRepository.operators.getValue() : Collections.emptyList());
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
        selectedIndex = requireArguments().getInt(ARG_INDEX);
        NullChecks.checkNotNull(binding);
        RecyclerView recycler = (RecyclerView) binding.content;
        Context ctx = getContext();
        // false keeps items in normal order, not reversed.
        recycler.setLayoutManager(new LinearLayoutManager(ctx, RecyclerView.VERTICAL, false));
        // An index past the list, a null operator or a null country list leaves the list without
        // an adapter, so it shows no rows.
        if(selectedIndex < operators.size() && operators.get(selectedIndex) != null){
            if(operators.get(selectedIndex).getCountries() != null){
                List<LocationModel> locations = operators.get(selectedIndex).getCountries();
                LocationAdapter locationAdapter = null;
                if (locations != null){
                    Context c = requireContext();
                    NullChecks.checkNotNullExpressionValue(c, "requireContext()");
                    locationAdapter = new LocationAdapter(c, locations);
                }
                recycler.setAdapter(locationAdapter);
            }
        }
    }
}
