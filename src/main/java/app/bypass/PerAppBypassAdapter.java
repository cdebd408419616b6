/*
 * Backs a RecyclerView list in which the user picks app packages. Position 0 is a zero-height
 * header and each later position shows one AppInfo, so a position and its list index differ by
 * one. onCreateViewHolder picks the row kind from getItemViewType. onBindViewHolder fills an app
 * row, including a checkbox that mirrors selectedPackages, and a click on the row toggles that
 * package in the set. Choices live only in the adapter's own copy of the set, not in the caller's
 * set.
 */
package app.bypass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemBypassBinding;

import checks.NullChecks;

import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.ui.perapp.PerAppProxyActivity;
import com.selrabex.jimbo2023.app.v2ray.dto.AppInfo;

import helpers.ViewUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PerAppBypassAdapter extends RecyclerView.Adapter {

    public final List<AppInfo> apps;
    /**
     * Holds a copy of the constructor's set, or an empty set when that is null. Clicks add and
     * remove package names here, and duplicates collapse.
     */
    public final HashSet<String> selectedPackages;

    /**
     * The activity argument is not stored. apps is kept by reference, so later changes to that
     * list change getItemCount and binding.
     */
    public PerAppBypassAdapter(PerAppProxyActivity perAppProxyActivity, List<AppInfo> apps, Set<String> selected) {
        NullChecks.checkNotNullParameter(apps, "apps");
        this.apps = apps;
        this.selectedPackages = selected == null ? new HashSet<>() : new HashSet(selected);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Both holder kinds pass this cast because AppViewHolder extends HeaderViewHolder; header
        // holders fail the instanceof test and are left as they are.
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
        NullChecks.checkNotNullParameter(headerViewHolder, "holder");
        if (headerViewHolder instanceof AppViewHolder) {
            // Position 0 is the header row.
            AppInfo appInfo = this.apps.get(position - 1);
            AppViewHolder appViewHolder = (AppViewHolder) headerViewHolder;
            NullChecks.checkNotNullParameter(appInfo, "appInfo");
            appViewHolder.appInfo = appInfo;

            ((AppCompatImageView) appViewHolder.binding.icon).setImageDrawable(appInfo.getAppIcon());

            ((AppCompatCheckBox) appViewHolder.binding.checkBox).setChecked(this.selectedPackages.contains(appInfo.getPackageName()));

            ((AppCompatTextView) appViewHolder.binding.packageName).setText(appInfo.getPackageName());

            // System apps get a prefix: an app name "Clock" is shown as "** Clock".
            if (appInfo.isSystemApp()) {
                AppCompatTextView appName = (AppCompatTextView) appViewHolder.binding.name;
                String formatted = String.format("** %1s", appInfo.getAppName());
                NullChecks.checkNotNullExpressionValue(formatted, "format(format, *args)");
                appName.setText(formatted);
            } else {
                ((AppCompatTextView) appViewHolder.binding.name).setText(appInfo.getAppName());
            }

            // The holder itself is the listener, and onClick reads the appInfo stored above, so a
            // recycled holder acts on the app it was last bound to.
            appViewHolder.itemView.setOnClickListener(appViewHolder);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        NullChecks.checkNotNullParameter(viewGroup, "parent");
        Context context = viewGroup.getContext();
        // Type 0 is the header; any other type inflates an app row.
        if (viewType != 0) {
            View inflated = LayoutInflater.from(context).inflate(R.layout.item_recycler_bypass_list, viewGroup, false);
            // missingId tracks the id being looked up, so the exception names the first child that
            // is missing.
            int missingId = R.id.check_box;
            // Each child is looked up only if the previous one was found; any null falls through
            // to the throw below.
            AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewUtils.findChildViewById(inflated, R.id.check_box);
            if (checkBox != null) {
                missingId = com.inmobi.ads.R.id.icon;
                AppCompatImageView icon = (AppCompatImageView) ViewUtils.findChildViewById(inflated, com.inmobi.ads.R.id.icon);
                if (icon != null) {
                    missingId = R.id.name;
                    AppCompatTextView name = (AppCompatTextView) ViewUtils.findChildViewById(inflated, R.id.name);
                    if (name != null) {
                        missingId = R.id.package_name;
                        AppCompatTextView packageName = (AppCompatTextView) ViewUtils.findChildViewById(inflated, R.id.package_name);
                        if (packageName != null) {
                            return new AppViewHolder(new ItemBypassBinding((LinearLayout) inflated, checkBox, icon, name, packageName, 4));
                        }
                    }
                }
            }
            // For example, if the check box is found but the icon is not, missingId still holds
            // the icon id, and its resource name appears in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(missingId)));
        }
        View view = new View(context);
        // The height is the dimension times 0, so the header takes no space.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.bypass_list_header_height) * 0));
        return new HeaderViewHolder(view);
    }

    @Override
    public final int getItemCount() {
        // One extra item for the header, so an empty app list still yields 1.
        return this.apps.size() + 1;
    }

    @Override
    public final int getItemViewType(int position) {
        // Only position 0 gets type 0. This must match the position - 1 offset in onBindViewHolder.
        return position == 0 ? 0 : 1;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    /**
     * This class is not static, so onClick can reach the enclosing adapter's selectedPackages.
     */
    public final class AppViewHolder extends HeaderViewHolder implements View.OnClickListener {
        public final ItemBypassBinding binding;
        public AppInfo appInfo;

        public AppViewHolder(ItemBypassBinding itemBypassBinding) {
            super((LinearLayout) itemBypassBinding.root);
            NullChecks.checkNotNullExpressionValue((LinearLayout) itemBypassBinding.root, "itemBypassBinding.root");
            this.binding = itemBypassBinding;
        }

        // Toggles whether this app's package is in the selected set.
        @Override
        public final void onClick(View view) {
            HashSet<String> selectedPackages = PerAppBypassAdapter.this.selectedPackages;
            AppInfo appInfo = this.appInfo;
            // appInfo is null until the first bind, so a click before that throws instead of
            // toggling.
            if (appInfo == null) {
                NullChecks.throwUninitializedProperty("appInfo");
                throw null;
            }
            // The checkbox is set directly, matching what the next bind would compute from the
            // set, so the row need not be rebound.
            if (selectedPackages.contains(appInfo.getPackageName())) {
                selectedPackages.remove(appInfo.getPackageName());
                ((AppCompatCheckBox) this.binding.checkBox).setChecked(false);
            } else {
                selectedPackages.add(appInfo.getPackageName());
                ((AppCompatCheckBox) this.binding.checkBox).setChecked(true);
            }
        }
    }
}
