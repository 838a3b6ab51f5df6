/*
 * Shows the diary entries stored with LitePal, highest id first, with an empty-state image, an add
 * button, taps that open an entry and long presses that delete one. Adding and tapping only record
 * the choice (pendingAction = 1 or selectedLog) and call showAd. openPendingPage later opens
 * LogActivity in the matching mode and resets the state. The list is read back from the database
 * after every delete and in onResume, so it follows changes made elsewhere.
 */
package love.chat.lianai.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import java.util.List;

import love.chat.lianai.R;
import love.chat.lianai.activty.LogActivity;
import love.chat.lianai.ad.AdFragment;
import love.chat.lianai.adapter.LogAdapter;
import love.chat.lianai.entity.LogModel;

import org.litepal.LitePal;

public class Tab4Fragment extends AdFragment {
    /**
     * Latest query result; each reload replaces it rather than editing it, and it is handed to the
     * adapter.
     */
    public List<LogModel> logs;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.iv_empty)
    ImageView iv_empty;
    @BindView(R.id.add)
    ImageView add;
    private LogAdapter logAdapter;
    private LogModel selectedLog;
    /**
     * 1 means the add button is pending; -1 means nothing is pending.
     */
    private int pendingAction = -1;

    private void onLogItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
        // The entry is looked up at tap time, so a reload before openPendingPage doesn't change
        // which one opens.
        selectedLog = logAdapter.getItem(position);
        showAd();
    }

    private void updateEmptyView() {
        // An empty list shows the image and any entry hides it; for example, after the last entry
        // is deleted the size is 0 and the image appears.
        iv_empty.setVisibility(logs.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("恋爱日记");
        // "id desc" puts the highest id first; logs is read before updateEmptyView, which needs it
        // set.
        logs = LitePal.order("id desc").find(LogModel.class);
        updateEmptyView();
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pendingAction = 1;
                showAd();
            }
        });
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        logAdapter = new LogAdapter();
        logAdapter.setNewInstance(logs);
        list1.setAdapter(logAdapter);
        logAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> quickAdapter, View view, int position) -> onLogItemClick(quickAdapter, view, position));
        logAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // The delete action removes the row by the id of the item at the pressed position.
                // It then reloads the whole list from the database instead of removing the row
                // from the adapter, keeping the adapter and the database in step.
                final QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
                builder.setTitle("提示信息：");
                builder.setMessage("确定要删除这条心情吗？");
                builder.addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                });
                builder.addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        LitePal.delete(LogModel.class, logAdapter.getItem(position).getId());
                        logs = LitePal.order("id desc").find(LogModel.class);
                        logAdapter.setList(logs);
                        updateEmptyView();
                        Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                });
                builder.show();
                // Returning true reports the long press as handled.
                return true;
            }
        });
    }

    @Override
    protected void openPendingPage() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                // Add is checked first: if both are set, the new-entry page opens and the tapped
                // entry is dropped.
                if (pendingAction == 1) {
                    Intent intent = new Intent(getContext(), LogActivity.class);
                    // type 0 opens LogActivity with no entry data, while type 1 below also passes
                    // the entry's id, title, content and image path.
                    intent.putExtra("type", 0);
                    startActivity(intent);
                } else if (selectedLog != null) {
                    Intent intent = new Intent(getContext(), LogActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("id", selectedLog.getId());
                    intent.putExtra("title", selectedLog.getTitle());
                    intent.putExtra("content", selectedLog.getContent());
                    intent.putExtra("path", selectedLog.getImg());
                    startActivity(intent);
                }
                selectedLog = null;
                pendingAction = -1;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so changes made while away appear; this needs logAdapter, which
        // initViews creates.
        logs = LitePal.order("id desc").find(LogModel.class);
        logAdapter.setList(logs);
        updateEmptyView();
    }
}
