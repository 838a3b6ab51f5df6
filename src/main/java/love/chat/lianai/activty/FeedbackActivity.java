/*
 * Checks the feedback field on submit: empty text only warns with a toast, and any other text
 * shows the timed confirmation dialog and empties the field.
 */
package love.chat.lianai.activty;

import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.chat.lianai.R;
import love.chat.lianai.base.BaseActivity;

/**
 * Takes the user's feedback; no server takes it, so submitting only confirms and clears the field.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initData() {
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("意见反馈");
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Only an empty string counts as missing, so spaces alone pass as content.
            if (content.getText().toString().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                showTimedDialog(v, "提交成功");
                // The field is cleared after the dialog starts, so a second tap with nothing typed
                // warns again.
                content.setText("");
            }
        });
    }
}
