/*
 * Switches among four fragments held for the life of the activity. tabWords[i] is the bar word
 * that shows tabs[i], and showTab marks that word selected and replaces the fragment in the
 * container.
 */
package love.chat.lianai.activty;

import androidx.fragment.app.Fragment;

import love.chat.lianai.R;
import love.chat.lianai.base.BaseActivity;
import love.chat.lianai.fragment.HomeFrament;
import love.chat.lianai.fragment.SettingFragment;
import love.chat.lianai.fragment.Tab2Frament;
import love.chat.lianai.fragment.Tab4Fragment;

/**
 * The start of the app: the four tabs under a bottom bar with a word for each.
 */
public class MainActivity extends BaseActivity {
    private final Fragment[] tabs = {new HomeFrament(), new Tab2Frament(), new Tab4Fragment(), new SettingFragment()};
    private final int[] tabWords = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        for (int i = 0; i < tabWords.length; i++) {
            // Each listener needs its own effectively final copy of the index.
            int index = i;
            findViewById(tabWords[i]).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        for (int i = 0; i < tabWords.length; i++) {
            findViewById(tabWords[i]).setSelected(i == index);
        }
        // Each tap puts the stored instance for that tab into the container, so the four fragments
        // are created once, with the activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, tabs[index]).commit();
    }
}
