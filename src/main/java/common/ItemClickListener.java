package common;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.belsaza.SpokenEnglish.ui.activity.DetailActivity;
import com.belsaza.SpokenEnglish.ui.activity.TypesActivity;
import com.bumptech.glide.SharedState;

/**
 * Opens DetailActivity on the tapped item of a type's list.
 */
public class ItemClickListener implements AdapterView.OnItemClickListener {
    private final TypesActivity activity;

    public ItemClickListener(TypesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The header takes position 0, so an item's position is its SUB_TYPE_ID, counted from 1.
        SharedState.subType = position;
        activity.startActivity(new Intent(activity, DetailActivity.class));
    }
}
