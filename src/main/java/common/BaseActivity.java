package common;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.belsaza.SpokenEnglish.R;
import com.belsaza.SpokenEnglish.ui.activity.BookmarkActivity;
import com.bumptech.glide.SharedState;

/**
 * Base of the newer screens: their toolbar menu, whose bookmarks item opens BookmarkActivity with
 * this screen as the parent to return to.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_bookmarks_list) {
            Intent intent = new Intent(this, BookmarkActivity.class);
            intent.putExtra("ParentClassName", SharedState.parentClassName);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
