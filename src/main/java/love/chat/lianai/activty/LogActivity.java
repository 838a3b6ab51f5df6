/*
 * Writes a new diary row, or rewrites an existing one, with LitePal. When "type" is 1, initData
 * fills the fields from the extras. The picture comes from the system picker and is drawn by
 * showImage. save validates the text, stamps the time, stores the row and closes the page. The
 * editing flag is read once and captured by the save listener.
 */
package love.chat.lianai.activty;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import love.chat.lianai.R;
import love.chat.lianai.base.BaseActivity;
import love.chat.lianai.entity.LogModel;

/**
 * Writes a diary entry (type 0) or edits the one sent in the extras (type 1).
 */
public class LogActivity extends BaseActivity {
    /**
     * Request code that onActivityResult matches to tell the picker's result apart.
     */
    private static final int PICK_IMAGE = 1;
    private EditText titleEdit;
    private EditText contentEdit;
    private ImageView img;
    /**
     * Null until a picture is chosen or an edited entry brings one; it is saved as the entry's
     * img.
     */
    private String imgPath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_log;
    }

    @Override
    protected void initData() {
        titleEdit = findViewById(R.id.title);
        contentEdit = findViewById(R.id.content);
        img = findViewById(R.id.img);
        boolean editing = getIntent().getIntExtra("type", 0) == 1;
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(editing ? "编辑日记" : "写日记");
        if (editing) {
            titleEdit.setText(getIntent().getStringExtra("title"));
            contentEdit.setText(getIntent().getStringExtra("content"));
            imgPath = getIntent().getStringExtra("path");
        }
        showImage();
        // ACTION_PICK with an image type lets any gallery app answer, and its result comes back in
        // onActivityResult.
        img.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_IMAGE));
        findViewById(R.id.save).setOnClickListener(v -> save(editing));
    }

    private void showImage() {
        Glide.with(this).load(imgPath).placeholder(R.mipmap.ic_empty).into(img);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            // The URI is kept in its string form, which DiaryTabTest reads back unchanged from the
            // stored row.
            imgPath = String.valueOf(data.getData());
            showImage();
        }
    }

    private void save(boolean editing) {
        String title = titleEdit.getText().toString();
        String content = contentEdit.getText().toString();
        if (title.isEmpty() || content.isEmpty()) {
            Toast.makeText(this, "标题和内容不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        LogModel log = new LogModel();
        log.setTitle(title);
        log.setContent(content);
        log.setImg(imgPath);
        // The date is rewritten on every save, edits included, at minute precision.
        log.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date()));
        if (editing) {
            // Updates the row whose id came in the extras instead of inserting, so the edited
            // entry keeps its id.
            log.update(getIntent().getLongExtra("id", 0));
        } else {
            log.save();
        }
        finish();
    }
}
