package databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.card.MaterialCardView;
import com.selrabex.jimbo2023.app.ui.cv.TextViewRegular;

/** The row_server_item binding: the card, its row, the selected mark, the name and the ping. */
public final class ItemBypassBinding {
    public final MaterialCardView root;
    public final LinearLayout container;
    public final RadioButton checkView;
    public final TextViewRegular secondaryText;
    public final TextViewRegular primaryText;
    /** The members of the other classes the minifier merged into this one: a pair and a dialog. */
    public Object first;
    public Object second;
    public Dialog dialog;

    /** variant is the minifier's index of the merged binding (5 = row_server_item). */
    public ItemBypassBinding(MaterialCardView root, LinearLayout llServer, RadioButton rbSelected, TextViewRegular tvPing, TextViewRegular tvServerName, int variant) {
        this.root = root;
        this.container = llServer;
        this.checkView = rbSelected;
        this.secondaryText = tvPing;
        this.primaryText = tvServerName;
    }

    /** Inflates row_server_item without a parent. */
    public static ItemBypassBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.row_server_item, null, false);
        return new ItemBypassBinding((MaterialCardView) root, root.findViewById(R.id.ll_server), root.findViewById(R.id.rb_selected),
                root.findViewById(R.id.tv_ping), root.findViewById(R.id.tv_server_name), 5);
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
